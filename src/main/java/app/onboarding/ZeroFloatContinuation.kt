package app.onboarding

internal suspend fun zeroFloatContinuation(animatable: s.c_2) {
    // Sets the animatable straight to 0f with a plain Float, not a wrapped value.
    animatable.e(0f)
}
