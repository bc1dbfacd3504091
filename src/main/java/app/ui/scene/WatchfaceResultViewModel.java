/*
 * Backs the watch face result screen by holding its UI state and combining it with the
 * installation repository's device and transmit flows. The constructor seeds uiState with the
 * remote watch face config, then builds combinedState from uiState, deviceState and transmitFlow.
 * It then reads one remote flag to choose the vibe options and writes the original image URI and
 * the per-element option map into uiState in a compare-and-set loop. Its last step hands this view
 * model's scope and a ResultLoadCoroutine for the result image URL to Za.z_2.A, so that step
 * starts only after the state has been seeded.
 */
package app.ui.scene;

import app.functions2.PendingState;

import app.camera.CombinedState;

import app.config.RemoteConfigDataSource;
import app.inference.ImageGenerationRepository;
import app.installation.WatchfaceInstallationRepository;
import app.media.MediaSaver;

import Za.s0_2;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WatchfaceResultViewModel extends AndroidViewModel {
    public final ComposableBitmapRenderer composableBitmapRenderer;
    public final WatchfaceInstallationRepository watchfaceInstallationRepository;
    public final Uri resultImageUrl;
    public final Uri imageUri;
    public final app.inference.ImageGenerationRepository imageGenerationRepository;
    public final MediaSaver localFileProvider;
    /**
     * The single writable source of screen state; combinedState reads from it, and the
     * constructor's loop updates it only through compareAndSet.
     */
    public final MutableStateFlow uiState;

    public s0_2 job;

    /**
     * Stays collected for 5 seconds after the last subscriber leaves, then stops upstream work. A
     * replay expiration of Long.MAX_VALUE keeps the last value cached after that. Until the first
     * combined value arrives, collectors get uiState's value at construction.
     */
    public final StateFlow combinedState;
    /**
     * Starts as a fresh PendingState; nothing in this class writes to it afterwards.
     */
    public final MutableStateFlow pendingState;
    /** The editor's state: the tool picked last (none at first). */
    public final MutableStateFlow<app.editor.EditorState> state = StateFlowKt.MutableStateFlow(new app.editor.EditorState(null));

    public WatchfaceResultViewModel(
            final Uri resultImageUrl,
            final Uri originalImageUri,
            final ImageGenerationRepository imageGenerationRepository,
            final ComposableBitmapRenderer composableBitmapRenderer,
            final WatchfaceInstallationRepository watchfaceInstallationRepository,
            final MediaSaver localFileProvider,
            final RemoteConfigDataSource remoteConfigDataSource,
            final Application application
    ) {
        super(application);
        this.resultImageUrl = resultImageUrl;
        this.imageUri = originalImageUri;
        this.imageGenerationRepository = imageGenerationRepository;
        this.composableBitmapRenderer = composableBitmapRenderer;
        this.watchfaceInstallationRepository = watchfaceInstallationRepository;
        this.localFileProvider = localFileProvider;
        this.uiState = StateFlowKt.MutableStateFlow(
                new WatchfaceUiState(null, null, remoteConfigDataSource.getWatchfaceConfig(), 4095)
        );
        Flow deviceState = watchfaceInstallationRepository.deviceState;
        Flow transmitFlow = watchfaceInstallationRepository.transmitFlow;
        this.combinedState =
                FlowKt.stateIn(new CombinedState(2, new Flow[]{uiState, deviceState, transmitFlow}, new DefaultStateFactory(4, null)),
                         ViewModelKt.getViewModelScope(this),
                         SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                         uiState.getValue());
        this.pendingState = StateFlowKt.MutableStateFlow(new PendingState());

        // Read once during construction, so a later change to this remote flag does not alter this
        // view model's option list.
        boolean backgroundVibesEnabled =
                remoteConfigDataSource.remoteConfig.getBoolean("background_vibes_feature_enabled");

        // arrayListOf gives a mutable list, which the addAll below needs; the four standard vibes
        // are always present and come first.
        ArrayList options =
                CollectionsKt.arrayListOf(new Vibe[]{VibeStyle.STANDARD_1,
                                VibeStyle.STANDARD_2,
                                VibeStyle.STANDARD_3,
                                VibeStyle.STANDARD_4});

        // When the flag is set, the list grows from 4 to 14 entries, with the ten background vibes
        // after the standard ones.
        if (backgroundVibesEnabled) {
            options.addAll(CollectionsKt.listOf(new Vibe[]{
                    VibeStyle.BACKGROUND_1,
                    VibeStyle.BACKGROUND_2,
                    VibeStyle.BACKGROUND_3,
                    VibeStyle.BACKGROUND_4,
                    VibeStyle.BACKGROUND_5,
                    VibeStyle.BACKGROUND_6,
                    VibeStyle.BACKGROUND_7,
                    VibeStyle.BACKGROUND_8,
                    VibeStyle.BACKGROUND_9,
                    VibeStyle.BACKGROUND_10
            }));
        }

        // Retry until the option map is applied to the state without a concurrent change in between.
        while (true) {
            Object current = uiState.getValue();
            WatchfaceUiState uiStateValue = (WatchfaceUiState) current;

            kotlin.Pair[] pairs = new kotlin.Pair[2];
            ElementType sizeType = ElementType.Size;
            // New option objects are built on every pass, so a retried pass writes fresh values;
            // the map holds exactly two keys, Size and Background.
            SizeOption sizeOption = new SizeOption();
            pairs[0] = new kotlin.Pair(sizeType, sizeOption);
            ElementType backgroundType = ElementType.Background;
            BackgroundToolState backgroundOption = new BackgroundToolState(1, options);
            pairs[1] = new kotlin.Pair(backgroundType, backgroundOption);
            kotlin.Pair[] pairs1 = pairs;
            Map optionsMap = MapsKt.mapOf(pairs1);
            // Built as a copy of the value just read, so fields changed elsewhere before the
            // compareAndSet are kept and not overwritten with stale data.
            WatchfaceUiState newUiState =
                    WatchfaceUiState.copy(uiStateValue,
                                          originalImageUri, null, null, null, null,
                                          optionsMap,
                                          null, false, null, null, null, 8126);
            // Exits only when uiState.compareAndSet accepts the pair; otherwise the state is read again and
            // the copy redone.
            if (uiState.compareAndSet(current, newUiState))
                break;
        }

        // Placed after the loop, so by this point uiState already holds the original image URI and
        // the option map.
        Za.z_2.A(ViewModelKt.getViewModelScope(this),
                 null,
                 null,
                 new ResultLoadCoroutine(this, resultImageUrl, null),
                 3);
    }

    /**
     * Does nothing extra; work tied to viewModelScope, including combinedState's sharing, is
     * cancelled by the framework when the view model is cleared.
     */
    @Override
    public final void onCleared() {
    }
}
