/*
 * Implements the jakarta.transaction.Transactional annotation as an ordinary object, so code can
 * build an instance with chosen values and pass it wherever that annotation is expected. The three
 * members are fixed at construction and returned exactly as stored. equals, hashCode and toString
 * follow the java.lang.annotation.Annotation rules, so this object matches a real annotation that
 * has the same values.
 */
package jakarta.transaction;

import io.quarkus.arc.AbstractAnnotationLiteral;

@SuppressWarnings("all")
public class Transactional_ArcAnnotationLiteral extends
        AbstractAnnotationLiteral implements jakarta.transaction.Transactional {

    private final jakarta.transaction.Transactional.TxType value;
    private final java.lang.Class[] rollbackOn;
    private final java.lang.Class[] dontRollbackOn;
    /**
     * Shared empty arrays for callers that want empty class lists; a zero-length array has no
     * slots to change, so one instance can serve every literal.
     */
    public static final java.lang.Class[] rollbackOn_default_value = new java.lang.Class[] {};
    public static final java.lang.Class[] dontRollbackOn_default_value = new java.lang.Class[] {};

    /**
     * Keeps the arrays by reference, so later changes by the caller show through rollbackOn() and
     * dontRollbackOn(). value must not be null, because equals and hashCode call methods on it.
     */
    public Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType value,
            java.lang.Class[] rollbackOn, java.lang.Class[] dontRollbackOn) {
        this.value = value;
        this.rollbackOn = rollbackOn;
        this.dontRollbackOn = dontRollbackOn;
    }

    public jakarta.transaction.Transactional.TxType value() {
        return value;
    }

    public java.lang.Class[] rollbackOn() {
        return rollbackOn;
    }

    public java.lang.Class[] dontRollbackOn() {
        return dontRollbackOn;
    }

    public Class annotationType() {
        return jakarta.transaction.Transactional.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any Transactional implementation, not only this class, and compares the arrays
        // element by element, so a literal equals a real annotation with the same value and class
        // lists.
        if (!(obj instanceof jakarta.transaction.Transactional)) {
            return false;
        }
        jakarta.transaction.Transactional that = (jakarta.transaction.Transactional) obj;
        if (!value.equals(that.value())) {
            return false;
        }
        if (!java.util.Arrays.equals(rollbackOn, that.rollbackOn())) {
            return false;
        }
        if (!java.util.Arrays.equals(dontRollbackOn, that.dontRollbackOn())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Each term is (127 * member-name hash) XOR member-value hash, since * binds tighter than
        // ^, and the terms are summed as the Annotation.hashCode contract requires.
        result += 127 * "value".hashCode() ^ value.hashCode();
        result += 127 * "rollbackOn".hashCode() ^ java.util.Arrays.hashCode(rollbackOn);
        result += 127 * "dontRollbackOn".hashCode() ^ java.util.Arrays.hashCode(dontRollbackOn);
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("@");
        result.append("jakarta.transaction.Transactional");
        result.append("(");
        result.append("value=");
        result.append(value);
        result.append(", ");
        result.append("rollbackOn=");
        result.append(java.util.Arrays.toString(rollbackOn));
        result.append(", ");
        result.append("dontRollbackOn=");
        result.append(java.util.Arrays.toString(dontRollbackOn));
        result.append(")");
        return result.toString();
    }
}
