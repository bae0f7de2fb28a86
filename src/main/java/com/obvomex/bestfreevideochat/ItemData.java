/*
 * Mutable holder for one main list entry, filled by one of two constructors or by setters and read
 * back through getters, with no validation or copying. The haveIcon flag is stored apart from the
 * icon name, so the two can disagree.
 */
package com.obvomex.bestfreevideochat;

public class ItemData {
	
	public String filterColor;	
	public String title;
	public String icon;
	public String icoAuth;
	public String auth;
	public String link;
	public String sumMainDesc;
	public boolean haveIcon;
	
	public ItemData() {
		
	}
	
	/**
	 * Seven-argument form for entries without a main image. Here the third String goes to icoAuth,
	 * whereas in the eight-argument form it goes to icon, so icon stays null. Because both
	 * overloads take only Strings around the flag, passing one list to the other form still
	 * compiles but shifts every field by one.
	 */
	public ItemData(String filterColor,boolean haveIcon,String icoAuth,String title,String auth,String link,String sumMainDesc) {
		super();
		this.filterColor=filterColor;
		this.haveIcon=haveIcon;
		this.icoAuth=icoAuth;
		this.title=title;
		this.auth=auth;
		this.link=link;
		this.sumMainDesc=sumMainDesc;
	}
	
	public ItemData(String filterColor,boolean haveIcon,String icon,String icoAuth,String title,String auth,String link,String sumMainDesc) {
		super();
		this.filterColor=filterColor;
		this.haveIcon=haveIcon;
		this.icon=icon;
		this.icoAuth=icoAuth;
		this.title=title;
		this.auth=auth;
		this.link=link;
		this.sumMainDesc=sumMainDesc;
	}
	
	// main icon
	public String getIcon() {
		return this.icon;
	}
	public void setIcon(String icon) {
		this.icon=icon;
	}
	
	// icon for author box
	public String getIcoAuth() {
		return this.icoAuth;
	}
	public void setIcoAuth(String icoAuth) {
		this.icoAuth=icoAuth;
	}
	
	// get haveIcon boolean for xml setVisibility 
	public boolean getIconBool() {
		return this.haveIcon;
	}
	public void setIconBool(boolean haveIcon) {
		this.haveIcon=haveIcon;
	}
	
	//get main cat title
	public String getTitle() {
		return this.title;
	}
	public void setTitle(String title) {
		this.title=title;
	}
	
	//get text for author box
	public String getAuth() {
		return this.auth;
	}
	public void setAuth(String auth) {
		this.auth=auth;
	}
	// url for main cat
	public String getLink() {
		return this.link;
	}
	public void setLink(String link) {
		this.link=link;
	}
	//main cat summary description
	public String getSumMainDesc() {
		return this.sumMainDesc;
	}
	public void setSumMainDesc(String sumMainDesc) {
		this.sumMainDesc=sumMainDesc;
	}
	
}
