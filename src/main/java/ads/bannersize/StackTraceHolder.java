/*
 * Holds the most recently recorded stack trace as text in one shared, lazily created instance. It
 * hands the trace out only when z_2.b() returns a non-null object that reports stack traces as
 * enabled. Each record call replaces the previous trace.
 */
package ads.bannersize;

import ir.tapsell.plus.z_2;

public class StackTraceHolder {

    private static StackTraceHolder instance;

    private String trace = "";

    /**
     * Because the method is synchronized, two threads calling it for the first time cannot each
     * create an instance.
     */
    public static synchronized StackTraceHolder getInstance(){
        if(instance == null){
            instance = new StackTraceHolder();
        }
        return instance;
    }

    public String getTrace(){
        if(trace==null){
            return "";
        }
        return trace;
    }

    public void record(StackTraceElement[] stackTraceElements){
        trace = formatTrace(stackTraceElements);
    }

    private String formatTrace(StackTraceElement[] trace){
        StringBuilder formattedTrace = new StringBuilder();
        // Writes one element per line, each followed by a newline. An empty array records an empty
        // string, and a null array throws NullPointerException.
        for(StackTraceElement element:trace){
            formattedTrace.append(element.toString());
            formattedTrace.append("\n");
        }
        return formattedTrace.toString();
    }

    public String getTraceIfEnabled(){
        String traceIfEnabled;
        if(z_2.b()!= null && z_2.b().isStackTraceEnabled()){
            traceIfEnabled = getTrace();
        } else {
            traceIfEnabled = "";
        }
        return traceIfEnabled;
    }

}
