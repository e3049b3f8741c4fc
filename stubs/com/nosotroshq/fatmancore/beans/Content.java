// fatmancore stand-in.
package com.nosotroshq.fatmancore.beans;

public class Content {

	private int id, contentorId, reads;
	private String title, content;

	public Content(int contentorId, String title, String content) {
		this.contentorId = contentorId;
		this.title = title;
		this.content = content;
	}

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public int getContentorId() { return contentorId; }
	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }
	public String getContent() { return content; }
	public int getReads() { return reads; }
	public void setReads(int reads) { this.reads = reads; }
}
