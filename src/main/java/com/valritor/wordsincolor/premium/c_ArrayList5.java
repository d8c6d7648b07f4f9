/*
 * Typed list of rounded buttons over a c_ArrayList4, appending at the end and casting on get.
 */
package com.valritor.wordsincolor.premium;

class c_ArrayList5{
	c_ArrayList4 m_list=(new c_ArrayList4().m_ArrayList_new());
	public final c_ArrayList5 m_ArrayList_new(){
		return this;
	}
	public final void p_Add4(c_RoundedButton t_button){
		m_list.p_Insert(m_list.p_Size(),t_button);
	}
	public final int p_Size(){
		return m_list.p_Size();
	}
	public final c_RoundedButton p_Get2(int t_index){
		return (c_RoundedButton)m_list.p_Get2(t_index);
	}
}
