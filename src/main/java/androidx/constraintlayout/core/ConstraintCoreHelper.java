package androidx.constraintlayout.core;

public class ConstraintCoreHelper {

}
