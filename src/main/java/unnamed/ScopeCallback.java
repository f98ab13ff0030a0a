package unnamed;

/** A block run in a DrawScope (ComposeUiUtils2.withBlock: drawBehind). */
public interface ScopeCallback extends CompletionCallback {
}
