/*
 * Array-backed node list used as every node's child list; each insert copies into a new array one
 * longer, so inserts cost O(n).
 */
package com.valritor.wordsincolor.premium;

class c_ArrayList4 extends c_IList4{
	c_Node2d[] m_elements=new c_Node2d[0];
	public final c_ArrayList4 m_ArrayList_new(){
		return this;
	}
	public final void p_Insert(int t_index,c_Node2d t_node){
		c_Node2d[] t_elements=new c_Node2d[m_elements.length+1];
		// t_index must be between 0 and the size, or arraycopy throws.
		System.arraycopy(m_elements,0,t_elements,0,t_index);
		System.arraycopy(m_elements,t_index,t_elements,t_index+1,m_elements.length-t_index);
		t_elements[t_index]=t_node;
		m_elements=t_elements;
		m_modCount+=1;
	}
	@Override
	public final int p_Size(){
		return m_elements.length;
	}
	@Override
	public final c_Node2d p_Get2(int t_index){
		return m_elements[t_index];
	}
	public final c_ListEnumerator p_ObjectEnumerator(){
		return new c_ListEnumerator().m_ListEnumerator_new(this);
	}
}
