/*
 * Computes a linear tween: the value moves from begin by change in proportion to elapsed time.
 */
package com.valritor.wordsincolor.premium;

class c_LinearTween implements c_Tweener{
	public final c_LinearTween m_LinearTween_new(){
		return this;
	}
	@Override
	public final float p_Do(float t_time,float t_begin,float t_change,float t_duration){
		return t_begin+t_change*t_time/t_duration;
	}
}
