/*
 * Holds a list of composable content lambdas and renders them in order inside one restartable
 * group. addContent wraps a slot in a keyed lambda and appends it; renderContent later invokes
 * every entry with the same scope and composer.
 */
package unnamed;

public final class ContentHost {
    public final BidList content = new BidList();

    public final void renderContent(ContentScope animatedContentScope, ComposerBase composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);
        // 2 or 4 records whether the scope changed and 16 or 32 whether this host changed; both
        // are merged with the caller's flags in i.
        int dirty = (composerImpl.changed(animatedContentScope) ? 4 : 2) | i | (!composerImpl.changed(this)?16:32);
        // Masking with 0x13 gives 18 when the scope and host are unchanged and bit 0 of i is
        // clear, so shouldExecute is told whether anything changed.
        if (composerImpl.shouldExecute(dirty&1, (dirty & 0x13) != 18)) {
            BidList list = content;
            int size = list.size();

            for (int index = 0; index < size; index++) {
                TriFunction element = (TriFunction) list.get(index);
                element.invoke(animatedContentScope, composerImpl, dirty & 0xe);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A restart block capturing i, this and the scope is stored so the group can be run
            // again later.
            scope.updateBlock = new RestartLambda(i, 4, (Object) this, (Object) animatedContentScope);
        }

    }

    public static void addContent(final ContentHost c, final Function2 function2, KeyedLambda lambda, final Callback callback, int i) {
        // Bit 8 of i drops the supplied lambda, so the slot gets null.
        KeyedLambda lambda2 = (i & 8) != 0 ? null : lambda;
        BidList content = c.content;
        ContentSlot slot = new ContentSlot(function2, c, lambda2, callback);
        KeyedLambda element = new KeyedLambda(-1789283891, true, slot);
        content.add(element);
    }
}
