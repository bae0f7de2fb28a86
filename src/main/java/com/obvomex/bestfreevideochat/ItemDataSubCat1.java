package com.obvomex.bestfreevideochat;

/**
 * One sub-category entry. The adapter reads the public fields directly, so these getters and
 * setters are bypassed there.
 */
public class ItemDataSubCat1  {
	public String iconSubCat1;
	public String titleSubCat1;
	public String sumDes1;
	public boolean haveIconSubCat1;


	// constructor when all args will be available.
	public ItemDataSubCat1(boolean haveIconSubCat1,String iconSubCat1,String titleSubCat1,String sumDes1) {
		super();
		this.haveIconSubCat1=haveIconSubCat1;
		this.iconSubCat1=iconSubCat1;
		this.titleSubCat1=titleSubCat1;
		this.sumDes1=sumDes1;
	}

	// constructor for entries without an icon.
	public ItemDataSubCat1(boolean haveIconSubCat1,String titleSubCat1,String sumDes1) {
		// iconSubCat1 stays null, so pair this form only with haveIconSubCat1 false; when the flag
		// is true the adapter builds an image path from it.
		super();
		this.haveIconSubCat1=haveIconSubCat1;
		this.titleSubCat1=titleSubCat1;
		this.sumDes1=sumDes1;
	}
	
	// empty constructor
		public ItemDataSubCat1() {
			
		}

	
	
	// get and set objects for subcat1
	
//get sub cat title
	public String getTitleSubCat1() {
		return this.titleSubCat1;
	}
	public void setTitleSubCat1(String titleSubCat1) {
		this.titleSubCat1=titleSubCat1;
	}

//get summary text
	public String getSumDes1() {
		return this.sumDes1;
	}
	public void setSumDes1(String sumDes1) {
		this.sumDes1=sumDes1;
	}
}
