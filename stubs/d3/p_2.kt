// Stands for paging's LoadState.NotLoading under its renamed name, as e3.c_2 reports it.
package d3

class p_2(endOfPaginationReached: Boolean) : e3.c_2.State(endOfPaginationReached)
