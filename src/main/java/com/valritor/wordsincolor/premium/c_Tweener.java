/*
 * Easing function: value at t_time, from t_begin changing by t_change over t_duration.
 */
package com.valritor.wordsincolor.premium;

interface c_Tweener{
	float p_Do(float t_time,float t_begin,float t_change,float t_duration);
}
