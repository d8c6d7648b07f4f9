/*
 * Timed step run by c_Node2d.p_advance: elapsed time is clamped to m_duration, p_update lets
 * subclasses react, and true means finished.
 */
package com.valritor.wordsincolor.premium;

class c_Action{
	float m_duration=.0f;
	float m_time=.0f;
	c_IActionCallback m_callback=null;
	c_Action m_next=null;
	public final c_Action m_Action_new(int t_duration,c_IActionCallback t_callback){
		m_duration=t_duration;
		m_callback=t_callback;
		return this;
	}
	public final boolean p_advance(c_Node2d t_node,float t_ms){
		m_time=bb_math.g_Min2(m_time+t_ms,m_duration);
		p_update(t_node);
		return m_time>=m_duration;
	}
	public void p_update(c_Node2d t_node){
	}
}
