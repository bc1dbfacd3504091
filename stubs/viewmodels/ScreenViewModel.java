// Stand-in: the shared entry view model of Navigation3's ViewModelStore entry decorator (one ViewModelStore per
// back-stack entry contentKey), which the shrinker moved into this package. The stores and their clearing are in
// app.viewmodel.StoreRegistry (the same class under another name); W2.a_2 (the obfuscated name, which the view
// model factory creates) extends this one.
package viewmodels;

public class ScreenViewModel extends app.viewmodel.StoreRegistry {
}
