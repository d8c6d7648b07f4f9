// Stand-in for the sound manager and the engine's audio (no sounds here): playing prints the id.
package com.valritor.wordsincolor.premium;

class c_SoundManager{
	public final c_SoundManager m_SoundManager_new(){
		return this;
	}
	public final void p_playSound(int t_id,int t_channel,float t_volume){
		c_App.m_out.println("sound "+t_id);
	}
}
