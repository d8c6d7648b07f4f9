/*
 * Typed list of board tiles backed by a c_ArrayList4; adds append at the end and gets cast back to
 * c_BoardTile.
 */
package com.valritor.wordsincolor.premium;

class c_ArrayList11 extends c_IList11{
	c_ArrayList4 m_list=(new c_ArrayList4().m_ArrayList_new());
	public final c_ArrayList11 m_ArrayList_new(){
		return this;
	}
	public final void p_Add12(c_BoardTile t_tile){
		m_list.p_Insert(m_list.p_Size(),t_tile);
		// Counts its own changes separately from the inner list's counter.
		m_modCount+=1;
	}
	@Override
	public final int p_Size(){
		return m_list.p_Size();
	}
	@Override
	public final c_BoardTile p_Get2(int t_index){
		return (c_BoardTile)m_list.p_Get2(t_index);
	}
	public final c_ListEnumerator2 p_ObjectEnumerator(){
		return new c_ListEnumerator2().m_ListEnumerator_new(this);
	}
}
