package app.onboarding

internal suspend fun sourceCollectContinuation(it: B.e_2) {
    // Writes back the value read by j() plus one, so each call advances it by exactly one.
    it.g(it.j() + 1)
}
