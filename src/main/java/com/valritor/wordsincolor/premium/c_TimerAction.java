/*
 * Action that only waits its duration; the repeat count and flag are ignored.
 */
package com.valritor.wordsincolor.premium;

class c_TimerAction extends c_Action{
	public final c_TimerAction m_TimerAction_new(int t_duration,int t_repeat,c_IActionCallback t_callback,boolean t_b){
		super.m_Action_new(t_duration,t_callback);
		return this;
	}
}
