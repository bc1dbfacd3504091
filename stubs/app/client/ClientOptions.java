// Stand-in for the options a client's buffer holder is built with (TypedHolder kind 13 keeps them), under the name the shrinker gave them.
package app.client;

public class ClientOptions {
}
