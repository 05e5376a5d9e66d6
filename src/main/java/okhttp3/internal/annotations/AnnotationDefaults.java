package okhttp3.internal.annotations;

public class AnnotationDefaults {

}
