// Stand-in for the engine's JSON module, parsed by org.json: arrays hold items, the rest text.
package com.valritor.wordsincolor.premium;

import org.json.JSONArray;

class c_JSONDataItem{
	String m_text="";
	c_List m_values=(new c_List().m_List_new());
	static c_JSONDataItem m_ReadJSON(String t_json){
		return m_From(new JSONArray(t_json));
	}
	static c_JSONDataItem m_From(Object t_value){
		c_JSONDataItem t_item=new c_JSONDataItem();
		if(t_value instanceof JSONArray){
			for(Object t_v:(JSONArray)t_value){
				t_item.m_values.p_AddLast(m_From(t_v));
			}
		}else{
			t_item.m_text=t_value.toString();
		}
		return t_item;
	}
	public String p_ToString(){
		return m_text;
	}
}
