package androidx.core.animation;

public class _u6e4u6e6u6e4u6e8 {

}
