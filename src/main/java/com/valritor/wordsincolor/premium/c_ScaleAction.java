/*
 * Tweens scale from 1 to m_factor and resizes by the ratio to the last scale, so steps compound:
 * 1.2 then 1.5 resizes by 1.2, then 1.25.
 */
package com.valritor.wordsincolor.premium;

class c_ScaleAction extends c_Action{
	float m_factor=1.0f;
	float m_scale=1.0f;
	c_Tweener m_tweener=(new c_LinearTween().m_LinearTween_new());
	public final c_ScaleAction m_ScaleAction_new(float t_factor,int t_duration,c_IActionCallback t_callback,int t_tween){
		super.m_Action_new(t_duration,t_callback);
		m_factor=t_factor;
		return this;
	}
	@Override
	public final void p_update(c_Node2d t_node){
		float t_scale=m_tweener.p_Do(m_time,1.0f,m_factor-1.0f,m_duration);
		t_node.p_resizeBy2(t_scale/m_scale,true,true);
		m_scale=t_scale;
	}
}
