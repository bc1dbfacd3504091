// Stand-in for kotlin.jvm.functions.Function0 under a second renamed face: functions.Supplier2 extends it.
package functions;

public interface Supplier extends La.a_2 {
}
