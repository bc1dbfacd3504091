/*
 * Size function chosen by kind: kind 0 reads size() of a SizedDataSource, and any other kind
 * passes a DataSource to ChainedDataSource.a and returns its long result.
 */
package app.config;

import com.android.apksig.internal.util.ChainedDataSource;
import com.android.apksig.util.DataSource;

import java.util.function.ToLongFunction;

public final class DataSizeFunction implements ToLongFunction {
    public final int kind;

    public DataSizeFunction(int i) {
        this.kind = i;
    }

    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        switch (this.kind) {
            case 0:
                return ((SizedDataSource) obj).size();
            default:
                return ChainedDataSource.a((DataSource) obj);
        }
    }
}
