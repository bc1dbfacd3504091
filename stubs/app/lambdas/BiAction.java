// Stand-in for kotlin.jvm.functions.Function2 under a renamed face (a suspend block given to LaunchedEffect).
package app.lambdas;

public interface BiAction extends La.e_2 {
}
