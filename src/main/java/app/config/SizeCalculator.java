/*
 * Size function with two kinds. Any kind other than 0 passes a single node to the context's
 * calculateSize. Kind 0 takes an iterator of UserConfigSets and returns the largest total size
 * that any one set yields.
 */
package app.config;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.ToLongFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.w3c.dom.Node;

public final class SizeCalculator implements ToLongFunction {
  public final int kind;
    public final SizeCalculationContext calculator;

    public SizeCalculator(SizeCalculationContext sizeCalculationContext, int i) {
        this.kind = i;
        this.calculator = sizeCalculationContext;
    }

    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        switch (this.kind) {
            case 0:
                Iterator it = (SizedDataSource) obj;
                SizeCalculationContext sizeCalculationContext = this.calculator;
                ConfigFlag configFlag = (ConfigFlag) sizeCalculationContext.flag;
                // Entries are filtered once with ConfigEntryFilter kind 4, outside the loop, and
                // the result is reused for every set.
                Collection collect = (List) ((ConfigNodeExpander) sizeCalculationContext.expander).entries.stream().filter(new ConfigEntryFilter(4)).collect(Collectors.toList());
                long j = 0;
                // The largest total size over all user configuration sets.
                while (it.hasNext()) {
                    UserConfigSet userConfigSet = (UserConfigSet) it.next();
                    // For each set, this keeps the entries whose own set is contained in it and
                    // parses each entry's node. distinct drops repeated results, so an item shared
                    // by several entries counts only once.
                    Stream stream = ((List) collect.stream().filter(new ConfigEntryMatcher(userConfigSet, 1)).collect(Collectors.toList())).stream().flatMap(new ConfigNodeStreamer(sizeCalculationContext, configFlag, 1)).distinct();
                    Function sizeFunction = (Function) sizeCalculationContext.sizeFunction;
                    Objects.requireNonNull(sizeFunction);
                    // Keeps the running maximum, so with no sets the result is 0. Example: sets
                    // whose totals are 300 and 450 return 450.
                    j = Math.max(stream.mapToLong(new GlyphSizeFunction(1, sizeFunction)).sum(), j);
                }
                return j;
            default:
                return this.calculator.calculateSize((Node) obj);
        }
    }
}
