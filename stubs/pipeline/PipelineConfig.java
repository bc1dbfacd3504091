// Stand-in for a protobuf-lite message's configuration (a base.PipelineBase that can be switched off), under the name the shrinker gave it here.
package pipeline;

public class PipelineConfig extends base.PipelineBase {
}
