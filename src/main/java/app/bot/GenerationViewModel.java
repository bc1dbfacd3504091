/*
 * Holds the generation screen's state in two MutableStateFlow fields, along with the repositories,
 * saver and connectivity source it works with. The constructor seeds uiState from the config's
 * current value and applies the photo URI. Only then does it hand a StartupCoroutine bound to this
 * model to Za.z_2.A, so the URI is already in uiState when that coroutine is created. resetToEdit
 * and setPhotoUri both replace uiState through a compareAndSet retry loop, so a write from another
 * thread between the read and the swap is not overwritten.
 */
package app.bot;

import M0.p2_2;

import Za.l0_2;
import Za.s0_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.inference.ConfigProvider;
import app.inference.ConnectivityManager;
import app.inference.DropBehaviourFactory;
import app.inference.ImageGenerationRepository;
import app.inference.TextGenerationRepository;

import app.media.MediaSaver;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GenerationViewModel extends k0_2 {
    public final ConnectivityManager connectivity;
    public final Context context;
    public final DropBehaviourFactory dropBehaviourFactory;
    public final MediaSaver fileProvider;
    public s0_2 generationJob;
    public final ImageGenerationRepository imageRepository;
    public final MutableStateFlow<p2_2> sideState;
    public final MutableStateFlow<GenerationState> uiState;
    public s0_2 uriJob;
    public final TextGenerationRepository textRepository;

    /**
     * Five collaborators and the config are null-checked through kotlin Intrinsics, which throws
     * naming the listed parameter. context and photoUri are not checked, so a null photoUri
     * reaches setPhotoUri as is.
     */
    public GenerationViewModel(Uri photoUri, ConnectivityManager connectivity, ImageGenerationRepository imageGenerationRepository, TextGenerationRepository textGenerationRepository, MediaSaver mediaSaver, DropBehaviourFactory dropBehaviourFactory, Context context, ConfigProvider config) {
        Intrinsics.checkNotNullParameter(connectivity, "internetConnectivityManager");
        Intrinsics.checkNotNullParameter(imageGenerationRepository, "imageGenerationRepository");
        Intrinsics.checkNotNullParameter(textGenerationRepository, "textGenerationRepository");
        Intrinsics.checkNotNullParameter(mediaSaver, "fileProvider");
        Intrinsics.checkNotNullParameter(dropBehaviourFactory, "dropBehaviourFactory");
        Intrinsics.checkNotNullParameter(config, "configProvider");
        this.connectivity = connectivity;
        this.imageRepository = imageGenerationRepository;
        this.textRepository = textGenerationRepository;
        this.fileProvider = mediaSaver;
        this.dropBehaviourFactory = dropBehaviourFactory;
        this.context = context;
        // uiState must be assigned before setPhotoUri runs, since that call reads it.
        this.uiState = StateFlowKt.MutableStateFlow(new GenerationState(config.source.getCurrent(), 511));
        this.sideState = StateFlowKt.MutableStateFlow(new p2_2());
        setPhotoUri(photoUri);
        Za.z_2.A(e0_2.h(this), null, null, new StartupCoroutine(this, null), 3);
    }

    /**
     * Calls e(null) on the URI job and then the generation job, skipping either if null, before
     * swapping in a copy of uiState built with EditMode.EDIT.
     */
    public final void resetToEdit() {
        l0_2 uriJob = this.uriJob;
        if (uriJob != null) {
            uriJob.e(null);
        }
        l0_2 generationJob = this.generationJob;
        if (generationJob != null) {
            generationJob.e(null);
        }
        MutableStateFlow stateHolder = this.uiState;
        // This repeats until compareAndSet returns true, rebuilding the copy from a fresh getValue() on each
        // pass.
        while (true) {
            Object prev = stateHolder.getValue();
            GenerationState curr = (GenerationState) prev;
            if (stateHolder.compareAndSet(prev, GenerationState.copy$default(curr, null, null, null, null, false, EditMode.EDIT, null, 895))) {
                return;
            }
        }
    }

    /**
     * Replaces uiState with a copy built from ImageType.PHOTO and the given uri. It retries
     * compareAndSet until no other write slipped in between the read and the swap, and uri is not
     * null-checked.
     */
    public final void setPhotoUri(Uri uri) {
        MutableStateFlow stateHolder = this.uiState;
        while (true) {
            Object prev = stateHolder.getValue();
            GenerationState curr = (GenerationState) prev;
            if (stateHolder.compareAndSet(prev, GenerationState.copy$default(curr, ImageType.PHOTO, null, uri, null, false, null, null, 1014))) {
                return;
            }
        }
    }
}
