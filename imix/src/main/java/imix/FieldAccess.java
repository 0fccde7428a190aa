/*
 * Each getter casts the implementor to a QuickFIX/J field map and fills the caller's field in
 * place. It then returns that same object, turning the library's missing-tag exception into
 * imix's. Only classes that also extend quickfix.FieldMap can use these defaults; any other
 * implementor gets a ClassCastException when a getter is called.
 */
package imix;

/**
 * The typed getters shared by Message, its Header, Group and the components. They fill the given
 * field from the map and throw imix's FieldNotFound when the tag is absent.
 */
public interface FieldAccess {

    /**
     * Casting this to FieldMap is what reaches the library's getField. Called on this as a
     * FieldAccess with the imix field, the call would resolve to this default again.
     */
    default StringField getField(StringField field) throws FieldNotFound {
        try {
            ((quickfix.FieldMap) this).getField((quickfix.StringField) field);
        } catch (quickfix.FieldNotFound e) {
            throw new FieldNotFound(field.getField());
        }
        return field;
    }

    default CharField getField(CharField field) throws FieldNotFound {
        try {
            ((quickfix.FieldMap) this).getField((quickfix.CharField) field);
        } catch (quickfix.FieldNotFound e) {
            throw new FieldNotFound(field.getField());
        }
        return field;
    }

    default IntField getField(IntField field) throws FieldNotFound {
        try {
            ((quickfix.FieldMap) this).getField((quickfix.IntField) field);
        } catch (quickfix.FieldNotFound e) {
            throw new FieldNotFound(field.getField());
        }
        return field;
    }

    default DoubleField getField(DoubleField field) throws FieldNotFound {
        try {
            ((quickfix.FieldMap) this).getField((quickfix.DoubleField) field);
        } catch (quickfix.FieldNotFound e) {
            throw new FieldNotFound(field.getField());
        }
        return field;
    }

    default BooleanField getField(BooleanField field) throws FieldNotFound {
        try {
            ((quickfix.FieldMap) this).getField((quickfix.BooleanField) field);
        } catch (quickfix.FieldNotFound e) {
            throw new FieldNotFound(field.getField());
        }
        return field;
    }

    /**
     * Returns the library's result. When the group or entry num is absent, the exception carries
     * the group's count tag, not num.
     */
    default quickfix.Group getGroup(int num, Group group) throws FieldNotFound {
        try {
            return ((quickfix.FieldMap) this).getGroup(num, (quickfix.Group) group);
        } catch (quickfix.FieldNotFound e) {
            throw new FieldNotFound(group.getFieldTag());
        }
    }
}
