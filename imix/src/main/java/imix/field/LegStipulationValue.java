/*
 * Models tag 10137, the stipulation value of a leg, as a double field. Each of the three
 * constructors first sets the tag and any value, then sets the union type to the one named
 * "STRING", so any new constructor must do the same to keep instances alike.
 */
package imix.field;

import imix.DoubleField;
import imix.FieldType;

/**
 * 约定值 
 */

public class LegStipulationValue extends DoubleField {

    static final long serialVersionUID = 20131130L;
    /** 约定值 */
    public static final int FIELD = 10137;

    public LegStipulationValue() {
        super(FIELD);
        setUnionType(FieldType.fromName("", "STRING"));
    }

    /**
     * Takes the value as text; the base class decides how it becomes a double.
     */
    public LegStipulationValue(final String data) {
        super(FIELD, data);
        setUnionType(FieldType.fromName("", "STRING"));
    }

    public LegStipulationValue(final Double data) {
        super(FIELD, data);
        setUnionType(FieldType.fromName("", "STRING"));
    }
}
