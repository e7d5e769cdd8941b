// Stand-in for JSON4J, whose served jar lacks the serializer: org.json does its work.
package com.ibm.json.java;

public class JSONObject extends org.json.JSONObject {
	
	public JSONObject(String json) {
		super(json);
	}
}
