/*
 * Sentinel of a circular particle list; self-links mean empty.
 */
package com.valritor.wordsincolor.premium;

class c_HeadNode2 extends c_Node6{
	public final c_HeadNode2 m_HeadNode_new(){
		m__succ=this;
		m__pred=this;
		return this;
	}
}
