// Stand-in for Material3's switch thumb/track node state (library internals kept under an app name).
package app.slider

class ThumbTrackState(
    @JvmField val source: x.k_2,
    @JvmField var thumbAnimatable: s.c_2?,
    @JvmField var trackAnimatable: s.c_2?,
    @JvmField var usePrimarySpec: Boolean,
)
