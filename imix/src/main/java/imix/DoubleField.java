package imix;

/**
 * A double field whose union type says how the value is carried on the wire.
 */
public class DoubleField extends quickfix.DoubleField {

    static final long serialVersionUID = 20131130L;

    /**
     * Null until setUnionType is called; no constructor sets it.
     */
    private quickfix.FieldType unionType;

    public DoubleField(int field) {
        super(field);
    }

    public DoubleField(int field, Double data) {
        super(field, data);
    }

    public DoubleField(int field, String data) {
        // Double.valueOf throws NumberFormatException on non-numeric text and NullPointerException
        // on null.
        super(field, Double.valueOf(data));
    }

    public quickfix.FieldType getUnionType() {
        return unionType;
    }

    public void setUnionType(quickfix.FieldType unionType) {
        this.unionType = unionType;
    }
}
