/*
 * Index access to c_Node2d items, with a counter bumped on each change.
 */
package com.valritor.wordsincolor.premium;

abstract class c_IList4{
	int m_modCount=0;
	public abstract int p_Size();
	public abstract c_Node2d p_Get2(int t_index);
}
