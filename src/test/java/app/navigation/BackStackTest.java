/*
 * Drives the navigation back stack, a Z0.o_2 list seeded with StartDestination. ActionLambda
 * instances, each selected by an integer, change the stack, and the test checks its contents after
 * each one. A second test shows that ActionDispatcher throws when asked for a key that no screen
 * is registered for.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import destinations.StartDestination;
import entries.EntryRegistry;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackStackTest {
    private final Z0.o_2<Object> stack = new Z0.o_2<>(Arrays.asList(StartDestination.INSTANCE));

    private Object top() {
        return stack.get(stack.size() - 1);
    }

    @Test
    public void actionsPushAndPopTheScreensKeys() {
        // Action 0 pushes a CreateKey whose file name is null.
        new ActionLambda(stack, 0).invoke();
        assertNull(((CreateKey) top()).fileName);
        // The camera push drops an earlier camera entry first, so the stack holds one at most.
        new ActionLambda(stack, 4).invoke();
        new ActionLambda(stack, 4).invoke();
        assertEquals(Arrays.asList(StartDestination.INSTANCE, stack.get(1), Vibe.INSTANCE), stack);
        // Action 1 removes one entry, taking the stack from three entries to two.
        new ActionLambda(stack, 1).invoke();
        assertEquals(2, stack.size());
        new ActionLambda(stack, 7).invoke();
        assertSame(VibeStyle.INSTANCE, top());
    }

    @Test
    public void aKeyWithoutARegisteredScreenIsAnError() {
        // The EntryRegistry built with 1 supplies no screen for CreateKey, so the error message
        // embeds the key's toString output.
        app.url.ActionDispatcher provider = new app.url.ActionDispatcher(1, new EntryRegistry(1));
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> provider.invoke(new CreateKey(null)));
        assertEquals("Unknown screen Create(fileName=null)", error.getMessage());
    }
}
