/* Stands for the renamed node a traversal starts from: a plain marker, as its only caller
   (app.scroll.ScrollTraversalFilter) does not use it. */
package traversal

interface TraversalSource
