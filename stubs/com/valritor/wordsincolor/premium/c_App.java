// Stand-in for the engine's app loop: main runs frames on device commands (see README).
package com.valritor.wordsincolor.premium;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

class c_App{
	static c_App m_app=null;
	static PrintStream m_out=System.out;
	public final c_App m_App_new(){
		m_app=this;
		return this;
	}
	public int p_OnCreate(){
		return 0;
	}
	public int p_OnUpdate(){
		return 0;
	}
	public int p_OnRender(){
		return 0;
	}
	/**
	 * Frames run only when a command calls this, not on the engine's timer; hit is 1 only when
	 * down rises from 0 to 1.
	 */
	static void m_frame(int t_down,float t_x,float t_y,int t_key){
		if(!bb_app.g_ended){
			bb_input.g_hit=t_down>bb_input.g_down?1:0;
			bb_input.g_down=t_down;
			bb_input.g_x=t_x;
			bb_input.g_y=t_y;
			bb_input.g_key=t_key;
			m_app.p_OnUpdate();
		}
	}
	public static void main(String[] t_args) throws java.io.IOException{
		m_out=new PrintStream(System.out,true,"UTF-8");
		bb_app.g_ended=false;
		bb_.bbMain();
		m_app.p_OnCreate();
		BufferedReader t_in=new BufferedReader(new InputStreamReader(System.in,"UTF-8"));
		for(String t_line=t_in.readLine();t_line!=null && !bb_app.g_ended;t_line=t_in.readLine()){
			String[] t_w=(t_line.trim()+" 0 0 0 0").split(" +");
			float[] t_n=new float[5];
			for(int t_i=1;t_i<5;t_i=t_i+1){
				t_n[t_i]=Float.parseFloat(t_w[t_i]);
			}
			switch(t_w[0]){
			case "drag":
				for(int t_i=0;t_i<10;t_i=t_i+1){
					m_frame(1,t_n[1]+(t_n[3]-t_n[1])*t_i/10,t_n[2]+(t_n[4]-t_n[2])*t_i/10,-1);
				}
				t_n[1]=t_n[3];
				t_n[2]=t_n[4];
			case "tap":
				m_frame(1,t_n[1],t_n[2],-1);
				m_frame(0,t_n[1],t_n[2],-1);
				break;
			case "back":
				t_n[1]=bb_input.g_KEY_BACK;
			case "key":
				m_frame(0,0,0,(int)t_n[1]);
				break;
			case "wait":
				for(int t_i=0;t_i<t_n[1]*60/1000;t_i=t_i+1){
					m_frame(0,0,0,-1);
				}
				break;
			case "screen":
				m_out.println("screen "+bb_director.g_currentScene.getClass().getSimpleName());
				// Rendering happens only on a screen command.
				m_app.p_OnRender();
			}
		}
		if(bb_app.g_ended){
			m_out.println("exit");
		}
	}
}
