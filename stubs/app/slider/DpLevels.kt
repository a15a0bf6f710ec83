// Stand-in for Material's button elevation levels (library internals kept under an app name): pressed, focused, hovered.
package app.slider

class DpLevels(@JvmField val firstLevel: Float, @JvmField val secondLevel: Float, @JvmField val thirdLevel: Float)
