/*
 * Models tag 10963, a market update action, as an integer field with two codes: 0 for NEW and 1
 * for DELETE.
 */
package imix.field;

import imix.IntField;

public class MarketUpdateAction  extends IntField{

    static final long serialVersionUID = 20131130L;
	
	 public static final int FIELD = 10963;

	/** 新增*/
	public static final int NEW = 0;
	/** 删除*/
	public static final int DELETE = 1;
	
	
    public MarketUpdateAction() {
		super(FIELD);
	}
    
    public MarketUpdateAction(final int data) {
        super(FIELD, data);
    }

}
