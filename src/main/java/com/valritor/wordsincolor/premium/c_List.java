/*
 * A circular doubly linked list of JSON items around a sentinel head node, so head.succ is the
 * first item and head.pred is the last.
 */
package com.valritor.wordsincolor.premium;

class c_List{
	c_Node2 m__head=(new c_HeadNode().m_HeadNode_new());
	public final c_Node2 p_AddLast(c_JSONDataItem t_data){
		// The new node gets the head as its successor and the current last node as its
		// predecessor, which appends it at the tail.
		return (new c_Node2().m_Node_new(m__head,m__head.m__pred,t_data));
	}
	public final c_List m_List_new2(c_JSONDataItem[] t_data){
		int t_i=0;
		while(t_i<bb_std_lang.length(t_data)){
			c_JSONDataItem t_t=t_data[t_i];
			t_i=t_i+1;
			p_AddLast(t_t);
		}
		return this;
	}
	/**
	 * Walks from the first node back to the head, so counting takes time linear in the list
	 * length.
	 */
	public final int p_Count(){
		int t_n=0;
		c_Node2 t_node=m__head.m__succ;
		while(t_node!=m__head){
			t_node=t_node.m__succ;
			t_n+=1;
		}
		return t_n;
	}
	public final c_Enumerator p_ObjectEnumerator(){
		return new c_Enumerator().m_Enumerator_new(this);
	}
	public final c_List m_List_new(){
		return this;
	}
}
