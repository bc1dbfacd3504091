/*
 * Implements Z_2 by forwarding c, i and k to a wrapped r_2, always returning 0 from a, and
 * translating the delegate's f result through x_2.n.
 */
package camera.usecase;

import F.H0_2;
import F.r_2;

import app.util3.x_2;

import z.Z_2;

public final class CameraInfoWrapper implements Z_2 {
    public final r_2 delegate;

    public CameraInfoWrapper(r_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final H0_2 c() {
        return this.delegate.c();
    }

    @Override
    public final int f() {
        int n = x_2.n(this.delegate.f());
        // Maps n = 1 to 2, n = 2 to 3 and n = 3 to 1; any other n gives 0. For example, n = 2
        // returns 3.
        return n != 1 ? n != 2 ? n != 3 ? 0 : 1 : 3 : 2;
    }

    @Override
    public final void i(G.j_2 value) {
        this.delegate.i(value);
    }

    @Override
    public final long k() {
        return this.delegate.k();
    }
}
