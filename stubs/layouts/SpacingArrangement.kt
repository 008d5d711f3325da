// Stands for Arrangement.spacedBy (another name of o0.k_2).
package layouts

class SpacingArrangement(space: Float) : o0.k_2(space)
