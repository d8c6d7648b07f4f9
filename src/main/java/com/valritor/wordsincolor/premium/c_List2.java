/*
 * A circular doubly linked list of particles around a sentinel head node, with appending and
 * removal by identity.
 */
package com.valritor.wordsincolor.premium;

class c_List2{
	c_Node6 m__head=(new c_HeadNode2().m_HeadNode_new());
	public final c_Node6 p_AddLast2(c_Particle t_data){
		return (new c_Node6().m_Node_new(m__head,m__head.m__pred,t_data));
	}
	public final c_List2 m_List_new2(c_Particle[] t_data){
		int t_i=0;
		while(t_i<bb_std_lang.length(t_data)){
			c_Particle t_t=t_data[t_i];
			t_i=t_i+1;
			p_AddLast2(t_t);
		}
		return this;
	}
	/**
	 * Saves each successor before a removal so the walk goes on past unlinked nodes. Every node
	 * holding the same particle reference is removed, and the result is always 0.
	 */
	public final int p_RemoveEach2(c_Particle t_value){
		c_Node6 t_node=m__head.m__succ;
		while(t_node!=m__head){
			c_Node6 t_succ=t_node.m__succ;
			if(p_Equals7(t_node.m__data,t_value)){
				t_node.p_Remove5();
			}
			t_node=t_succ;
		}
		return 0;
	}
	public final void p_Remove4(c_Particle t_value){
		p_RemoveEach2(t_value);
	}
	public final c_List2 m_List_new(){
		return this;
	}
	/**
	 * Equality is reference identity, so two different particle objects never match.
	 */
	public final boolean p_Equals7(c_Particle t_lhs,c_Particle t_rhs){
		return t_lhs==t_rhs;
	}
}
