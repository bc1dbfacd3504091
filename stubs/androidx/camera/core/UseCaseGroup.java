// Stand-in: CameraX's UseCaseGroup (androidx.camera.core.UseCaseGroup): use cases bound together.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UseCaseGroup {
    private final List<UseCase> useCases;

    /**
     * Holds only the use cases; CameraX's UseCaseGroup also carries a viewport and effects.
     */
    UseCaseGroup(List<UseCase> useCases) {
        this.useCases = Collections.unmodifiableList(new ArrayList<>(useCases));
    }

    public List<UseCase> getUseCases() {
        return useCases;
    }

    public static final class Builder {
        private final List<UseCase> useCases = new ArrayList<>();

        public Builder addUseCase(UseCase useCase) {
            useCases.add(useCase);
            return this;
        }

        public UseCaseGroup build() {
            if (useCases.isEmpty()) {
                throw new IllegalArgumentException("UseCase must not be empty.");
            }
            return new UseCaseGroup(useCases);
        }
    }
}
