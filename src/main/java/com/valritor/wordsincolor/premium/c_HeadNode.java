/*
 * Sentinel of a circular JSON-item list; pointing to itself means empty.
 */
package com.valritor.wordsincolor.premium;

class c_HeadNode extends c_Node2{
	public final c_HeadNode m_HeadNode_new(){
		m__succ=this;
		m__pred=this;
		return this;
	}
}
