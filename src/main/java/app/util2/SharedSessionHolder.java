package app.util2;

import app.di.ServiceLocator;
import app.dispatch.SessionHolder;
import app.dispatch.SessionService;
import app.dispatch.SharedSessionRepository;

// File: SharedSessionHolder.java - cached shared session accessor
public abstract class SharedSessionHolder {
    public static SharedSessionRepository sharedSessionRepository;

    // loads the shared session repository once and flushes it when dirty; exceptions are swallowed
    public static final void flushSharedSession() {
        try {
            // The lookup runs only while the field is null. A failed cast or lookup leaves it
            // null, so the next call retries.
            if (sharedSessionRepository == null) {
                SharedSessionRepository repo = (SharedSessionRepository) ((SessionHolder)
                        ServiceLocator.getInstance().get(SessionService.class))
                        .repositoryProvider.get();
                sharedSessionRepository = repo;
            }
            SharedSessionRepository repo = sharedSessionRepository;
            // flush runs only when dirty. Any exception it throws is dropped along with lookup
            // failures.
            if (repo.dirty) {
                repo.flush();
            }
        } catch (Exception ignored) {
        }
    }
}
