// Stands for Arrangement.spacedBy (another name of o0.k_2).
package layout

class SpacedArrangement(space: Float) : o0.k_2(space)
