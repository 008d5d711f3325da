/* Stands for the element type of the pool app.layout.ObjectPool (a renamed Pools.SimplePool):
   a plain marker, as the pool only stores and hands back its elements. */
package app.layout

interface PooledObject
