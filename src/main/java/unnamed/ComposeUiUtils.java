/*
 * Static helpers for an Android Jetpack Compose app, grouped together: accessibility semantics
 * queries, NaN-aware rounding, collection-to-array copying, Bundle building, channel and segment
 * creation, cached colour-state-list loading and recursive file deletion. The same holder has the
 * composables for the game list, game rates, bid entry and async image screens. Every composable
 * follows one protocol: open a restart group on the ComposerImpl, fold each parameter's changed
 * state into a dirty mask, then either skip to the group end or emit layout nodes and remembered
 * values, and finally register a restart lambda with the same arguments. The semantics helpers
 * build on each other: shouldClearAndSetSemantics calls getFirstAction, getStateDescription and
 * isToggled.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;

import com.samratmatka.app.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Has only static members and is abstract, so it is not instantiated directly. Its mutable static
 * fields are plain caches, filled on first use.
 */
public abstract class ComposeUiUtils {
   public static final SentinelKey emptySentinel = new SentinelKey(19);
   /**
    * Shared zero-length result that toObjectArray returns for empty collections, so empty input
    * allocates nothing.
    */
   public static final Object[] emptyArray = new Object[0];
   /**
    * These composable singletons are built once at class load. Each wraps a lambda chosen only by
    * an integer index and never captures call-site values, so one instance serves every
    * composition that uses it.
    */
   public static final ComposableLambda gameScreenLambda8 = new ComposableLambda(-1339656474, false, new GameScreenLambda(8));
   public static final ComposableLambda gameScreenLambda13 = new ComposableLambda(1411418319, false, new GameScreenLambda(13));
   public static final ComposableLambda gameScreenLambda14 = new ComposableLambda(-1314848769, false, new GameScreenLambda(14));
   public static final ComposableLambda gameScreenLambda15 = new ComposableLambda(-1692526822, false, new GameScreenLambda(15));
   public static final ComposableLambda gameScreenLambda16 = new ComposableLambda(-905347069, false, new GameScreenLambda(16));
   public static final ComposableLambda gameScreenLambda17 = new ComposableLambda(433201469, false, new GameScreenLambda(17));
   public static final ComposableLambda gameScreenLambda18 = new ComposableLambda(343931188, false, new GameScreenLambda(18));
   public static final ComposableLambda contentLambda11 = new ComposableLambda(-1542242967, false, new ContentLambda(11, (byte) 0));
   public static final ComposableLambda gameScreenLambda9 = new ComposableLambda(-380916392, false, new GameScreenLambda(9));
   public static final ComposableLambda gameScreenLambda10 = new ComposableLambda(-811485045, false, new GameScreenLambda(10));
   public static final ComposableLambda gameScreenLambda11 = new ComposableLambda(765629453, false, new GameScreenLambda(11));
   public static final ComposableLambda gameScreenLambda12 = new ComposableLambda(-962116221, false, new GameScreenLambda(12));
   public static final ComposableLambda gameScreenLambda27 = new ComposableLambda(347667900, false, new GameScreenLambda(27));
   public static final ComposableLambda contentLambda29 = new ComposableLambda(1816414523, false, new ContentLambda(29, (byte) 0));
   public static final ComposableLambda indexedLambda0 = new ComposableLambda(286183413, false, new IndexedLambda(0, (byte) 0));
   public static final ComposableLambda indexedLambda1 = new ComposableLambda(-447185614, false, new IndexedLambda(1, (byte) 0));
   public static final ComposableLambda indexedLambda2 = new ComposableLambda(-2120467092, false, new IndexedLambda(2, (byte) 0));
   public static final ComposableLambda indexedLambda3 = new ComposableLambda(-978119507, false, new IndexedLambda(3, (byte) 0));
   public static final ComposableLambda indexedLambda4 = new ComposableLambda(1906998358, false, new IndexedLambda(4, (byte) 0));
   public static final ComposableLambda composableFactory6 = new ComposableLambda(-1143402748, false, new ComposableFactory(6));
   /**
    * Identity marker that findOrCreateSegment returns as soon as it finds it in a segment's next
    * link.
    */
   public static final ClosedTokenType closedToken = new ClosedTokenType("CLOSED", 1);
   public static final Unit unitValue = Unit.INSTANCE;
   public static final SpacingProvider defaultSpacing = new SpacingProvider(24);
   public static final ModifierSlot emptyStyle = new ModifierSlot(null, null, null);
   public static final long[] emptyLongArray = new long[0];
   public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
   /**
    * Each LambdaPair joins two prebuilt lambdas chosen by index. In lambdaPair13 the second half
    * is a PairHelper; in all the others both halves are PairLambda variants.
    */
   public static final LambdaPair lambdaPair13 = new LambdaPair(new PairLambda(13), new PairHelper(0));
   public static final LambdaPair lambdaPair14 = new LambdaPair(new PairLambda(14), new PairLambda(15));
   public static final LambdaPair lambdaPair16 = new LambdaPair(new PairLambda(16), new PairLambda(17));
   public static final LambdaPair lambdaPair18 = new LambdaPair(new PairLambda(18), new PairLambda(19));
   public static final LambdaPair lambdaPair20 = new LambdaPair(new PairLambda(20), new PairLambda(21));
   public static final LambdaPair lambdaPair22 = new LambdaPair(new PairLambda(22), new PairLambda(23));
   public static final LambdaPair lambdaPair24 = new LambdaPair(new PairLambda(24), new PairLambda(25));
   public static final LambdaPair lambdaPair26 = new LambdaPair(new PairLambda(26), new PairLambda(27));
   public static final LambdaPair lambdaPair28 = new LambdaPair(new PairLambda(28), new PairLambda(29));
   /**
    * Null until getAccountBalanceWalletIcon first runs; every later call returns this instance
    * instead of rebuilding the vector paths.
    */
   public static IconStyle accountBalanceWalletCache;
   public static ModifierSlot emptySlot;
   public static IconStyle unusedIconCache;

   /**
    * All lookup work happens in the object returned by DrawableLoader.get(); this method only
    * forwards the context and resource id to it.
    */
   public static Drawable loadDrawable(Context context, int resId) {
      return DrawableLoader.get().getDrawable(context, resId);
   }

   /**
    * True when the node carries on/off information: either a toggleable state, or a selected value
    * on a node whose role is absent or not value 4. Only the node's own unmerged configuration is
    * read, so state on descendants does not count.
    */
   public static final boolean isToggled(SemanticsWrapper node) {
      SemanticsNodeHolder config = node.unmergedConfig;
      SemanticsPropertyKey toggleKey = SemanticsProperties.toggleableState;
      Object toggleValue = config.props.get(toggleKey);
      ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
      SemanticsConfiguration props = node.unmergedConfig.props;
      Object roleValue = props.get(SemanticsProperties.role);
      RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
      boolean hasToggleState = toggleState != null;
      Object selectedValue = props.get(SemanticsProperties.selected);
      // a selection state counts unless the node is a tab
      if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
         return true;
      }
      return hasToggleState;
   }

   /**
    * Builds the spoken state text in layers. An explicit stateDescription wins, and each later
    * check fills description only while it is still null. Toggle state is checked first, then
    * selection, then progress, so a node with both a toggle state and a selection reports the
    * toggle text. The editable-text step at the end then replaces whatever was chosen.
    */
   public static final String getStateDescription(SemanticsWrapper node, Resources resources) {
      SemanticsNodeHolder config = node.unmergedConfig;
      SemanticsNodeHolder unmergedConfig = node.unmergedConfig;
      SemanticsPropertyKey stateKey = SemanticsProperties.stateDescription;
      Object description = config.props.get(stateKey);
      // Stays null unless the editable-text step finds the field empty. For editable nodes this
      // value becomes the whole result.
      String emptyDescription = null;
      if (description == null) {
         description = null;
      }

      SemanticsConfiguration props = unmergedConfig.props;
      Object toggleValue = props.get(SemanticsProperties.toggleableState);
      ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
      Object roleValue = props.get(SemanticsProperties.role);
      RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
      if (toggleState != null) {
         // Ordinals 0 and 1 give the on and off strings only for role value 2, and only when no
         // description exists. Ordinal 2 gives the indeterminate string for any role. For example,
         // an ordinal-1 state with role 2 yields R.string.state_off, while the same state with no
         // role leaves description null here.
         int ordinal = toggleState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // Reached only for an ordinal above 2. If the logger returns, the method returns
                  // null at once, without looking at selection, progress or editable text.
                  Logger.noWhenBranchMatched();
                  return null;
               }
               if (description == null) {
                  description = resources.getString(R.string.indeterminate);
               }
            } else if (role != null && role.value == 2 && description == null) {
               description = resources.getString(R.string.state_off);
            }
         } else if (role != null && role.value == 2 && description == null) {
            description = resources.getString(R.string.state_on);
         }
      }

      // The selected or not-selected string is used only if nothing earlier produced a description
      // and the role is not value 4, matching the role exclusion in isToggled.
      Object selectedValue = props.get(SemanticsProperties.selected);
      Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
      if (selected != null) {
         boolean isSelected = selected;
         if ((role == null || role.value != 4) && description == null) {
            if (isSelected) {
               description = resources.getString(R.string.selected);
            } else {
               description = resources.getString(R.string.not_selected);
            }
         }
      }

      Object progressValue = props.get(SemanticsProperties.progressBarRangeInfo);
      ProgressInfo progress = (ProgressInfo) (progressValue == null ? null : progressValue);
      // An indeterminate range yields the in-progress string. Any other range formats
      // template_percent with the current value's place in the range, 0 to 100.
      if (progress != null) {
         if (progress != ProgressInfo.indeterminate) {
            if (description == null) {
               float from = progress.info.getRange().getStart(), to = progress.info.getRange().getEndInclusive();
               float fraction = to == from ? 0F : MathUtils.clampFloat((progress.info.getCurrent() - from) / (to - from), 0F, 1F);
               description = resources.getString(R.string.template_percent, Integer.valueOf(Math.round(fraction * 100)));
            }
         } else if (description == null) {
            description = resources.getString(R.string.in_progress);
         }
      }

      SemanticsPropertyKey editableKey = SemanticsProperties.editableText;
      // For editable nodes the earlier result is always discarded. The result becomes state_empty
      // when the merged content description, text and editable text are all missing or empty, and
      // null in every other case. The merged view comes from a new SemanticsWrapper over the same
      // outer node, layout node and configuration, built with true as its second argument.
      if (props.contains(editableKey)) {
         SemanticsConfiguration mergedProps = new SemanticsWrapper(node.outerNode, true, node.layoutNode, unmergedConfig).getConfig().props;
         Object contentValue = mergedProps.get(SemanticsProperties.contentDescription);
         Collection contentDescriptions = (Collection) (contentValue == null ? null : contentValue);
         if (contentDescriptions == null || contentDescriptions.isEmpty()) {
            Object textValue = mergedProps.get(SemanticsProperties.text);
            Collection texts = (Collection) (textValue == null ? null : textValue);
            if (texts == null || texts.isEmpty()) {
               Object editableValue = mergedProps.get(editableKey);
               CharSequence editableText = (CharSequence) (editableValue == null ? null : editableValue);
               if (editableText == null || editableText.length() == 0) {
                  emptyDescription = resources.getString(R.string.state_empty);
               }
            }
         }
         description = emptyDescription;
      }

      return (String) description;
   }

   /**
    * Prefers the node's editable-text value. Without one it returns ListUtils.firstOrNull of the
    * text list, or null when that list is absent. Only the unmerged configuration is consulted.
    */
   public static final ActionItem getFirstAction(SemanticsWrapper node) {
      SemanticsNodeHolder config = node.unmergedConfig;
      SemanticsPropertyKey editableKey = SemanticsProperties.editableText;
      Object editableValue = config.props.get(editableKey);
      ActionItem firstText = null;
      ActionItem editableText = (ActionItem) (editableValue == null ? null : editableValue);
      SemanticsNodeHolder unmergedConfig = node.unmergedConfig;
      SemanticsPropertyKey textKey = SemanticsProperties.text;
      Object textValue = unmergedConfig.props.get(textKey);
      List texts = (List) (textValue == null ? null : textValue);
      if (texts != null) {
         firstText = (ActionItem) ListUtils.firstOrNull(texts);
      }

      if (editableText == null) {
         return firstText;
      }
      return editableText;
   }

   /**
    * Adds a ClickHandler after the existing chain, so any modifiers already in the chain are
    * applied before it.
    */
   public static final Modifier withClickCallback(Modifier modifier, StringConsumer callback) {
      return modifier.then(new ClickHandler(callback));
   }

   /**
    * Rounds half up through Math.round after clamping to the int range. So 3.7 gives 4, -2.5 gives
    * -2, and 3.0E9 gives Integer.MAX_VALUE instead of wrapping. NaN is reported through
    * Logger.illegalArgument; if that call returns, the result is 0.
    */
   public static int roundToInt(double value) {
      int rounded;
      if (!Double.isNaN(value)) {
         // The clamp is needed because Math.round(double) returns a long, and casting an
         // out-of-range long to int would keep only its low 32 bits.
         if (value > 2.147483647E9) {
            rounded = Integer.MAX_VALUE;
         } else if (value < -2.147483648E9) {
            rounded = Integer.MIN_VALUE;
         } else {
            rounded = (int) Math.round(value);
         }
      } else {
         Logger.illegalArgument("Cannot round NaN value.");
         rounded = 0;
      }

      return rounded;
   }

   /**
    * Math.round(float) already returns an int that saturates at the int bounds, so only NaN needs
    * its own branch. For example, 2.5f gives 3 and 1.0E10f gives Integer.MAX_VALUE.
    */
   public static int roundFloatToInt(float value) {
      int rounded;
      if (!Float.isNaN(value)) {
         rounded = Math.round(value);
      } else {
         Logger.illegalArgument("Cannot round NaN value.");
         rounded = 0;
      }

      return rounded;
   }

   /**
    * Math.round(double) saturates at the long bounds, so only NaN is handled separately. It is
    * logged, and the result is 0 if the logger returns.
    */
   public static long roundToLong(double value) {
      long rounded;
      if (!Double.isNaN(value)) {
         rounded = Math.round(value);
      } else {
         Logger.illegalArgument("Cannot round NaN value.");
         rounded = 0L;
      }

      return rounded;
   }

   /**
    * Lets focus search reach list items that are not laid out yet. It first finds the nearest
    * ancestor BeyondBoundsNode; if that ancestor has the same beyond-bounds state, the ancestor
    * handles it and null is returned. Otherwise the direction is mapped, and a pinned index range
    * is widened one item at a time. After each step it forces a remeasure and calls block,
    * stopping when block returns non-null, content runs out or the attempt limit is reached.
    */
   public static final Object findBeyondBoundsFocus(BeyondBoundsNode focusNode, int direction, StringConsumer block) {
      // Walking ancestors requires an attached node chain. ErrorLog.throwIllegalState is called
      // before any parent link is read.
      if (!focusNode.node.isAttached) {
         ErrorLog.throwIllegalState("visitAncestors called on an unattached node");
      }

      // The search starts at the parent, so this node is never returned as its own ancestor.
      NodeLink current = focusNode.node.parent;
      NodeCoordinates layoutNode = NodeUtils.requireLayoutNode(focusNode);
      int attempts;
      int layoutDirection;
      Object result;
      NodeLink found;
      // Each outer pass scans one layout node's chain upward from current, then moves to the
      // parent layout node. The labelled break leaves with found set to the first
      // BeyondBoundsNode; found is null once the root has been passed.
      search:
      while (true) {
         attempts = 0;
         layoutDirection = 1;
         result = null;
         if (layoutNode == null) {
            found = null;
            break;
         }

         // The aggregate check skips a whole layout node when no node in its chain has the 0x400
         // kind bit, which avoids walking chains that cannot match.
         if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
            for (; current != null; current = current.parent) {
               if ((current.kindSet & 0x400) != 0) {
                  found = current;
                  // This is a depth-first walk into delegating nodes. A holder with exactly one
                  // matching delegate is followed directly. With several matches they go onto a
                  // 16-slot NodeBuffer, created only when first needed, and are visited one by
                  // one.
                  NodeBuffer stack = null;
                  while (found != null) {
                     if (found instanceof BeyondBoundsNode) {
                        break search;
                     }

                     if ((found.kindSet & 0x400) != 0 && found instanceof ChildrenHolder) {
                        NodeLink delegate = ((ChildrenHolder) found).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x400) != 0) {
                              // The first matching delegate becomes found. When a second one
                              // appears, the first is moved onto the stack and found is cleared,
                              // so with two or more matches every match waits on the stack.
                              if (++count == 1) {
                                 found = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeBuffer(new NodeLink[16]);
                                 }
                                 if (found != null) {
                                    stack.add(found);
                                    found = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        // With exactly one match, the walk goes on from that delegate without
                        // touching the stack. Otherwise the next pending node is popped.
                        if (count == 1) {
                           continue;
                        }
                     }
                     found = NodeUtils.pop(stack);
                  }
               }
            }
         }

         // The scan of the parent layout node starts at its tail. If there is no parent, current
         // becomes null and the next pass ends the search because layoutNode is null.
         layoutNode = layoutNode.getParent();
         if (layoutNode != null) {
            LayoutInfo nodes = layoutNode.nodes;
            if (nodes != null) {
               current = nodes.tail;
               continue;
            }
         }
         current = null;
      }

      BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
      // A shared state means an enclosing BeyondBoundsNode drives the same list, so the work is
      // left to it and null is returned. A node without a beyond-bounds state also returns null.
      if (ancestor == null || !ObjectUtils.areEqual(ancestor.getBeyondBoundsState(), focusNode.getBeyondBoundsState())) {
         ItemListState state = focusNode.getBeyondBoundsState();
         if (state != null) {
            // Directions 3, 4, 5 and 6 pass through unchanged. Direction 1 becomes 2, and
            // direction 2 keeps the default 1. Any other direction is reported as unsupported, and
            // null is returned. For example, direction 1 runs the range loop with layoutDirection
            // 2.
            int mapped = 5;
            if (direction != 5) {
               mapped = 6;
               if (direction != 6) {
                  mapped = 3;
                  if (direction != 3) {
                     mapped = 4;
                     if (direction != 4) {
                        if (direction == 1) {
                           layoutDirection = 2;
                        } else if (direction != 2) {
                           Logger.illegalState("Unsupported direction for beyond bounds layout");
                           return null;
                        }
                     } else {
                        layoutDirection = mapped;
                     }
                  } else {
                     layoutDirection = mapped;
                  }
               } else {
                  layoutDirection = mapped;
               }
            } else {
               layoutDirection = mapped;
            }

            // The range search runs only when the list has items, has visible items and is
            // enabled. Otherwise block is called once with the shared noMoreContentScope, and its
            // result is returned directly.
            if (state.info.itemCount() > 0 && state.info.hasVisibleItems() && state.enabled) {
               boolean forward = state.isForward(layoutDirection);
               BeyondBoundsInfo info = state.info;
               int startIndex;
               // Forward searches start at the last placed index and backward searches at the
               // first, so the pinned range starts at the visible edge facing the search.
               if (forward) {
                  startIndex = info.lastPlacedIndex();
               } else {
                  startIndex = info.firstPlacedIndex();
               }

               // The ObjectRef lets every ItemPlacement handed to block read whichever range is
               // current. The initial one-index range is also registered in state.intervals.
               ObjectRef currentRange = new ObjectRef();
               ItemCache intervals = state.intervals;
               IndexRange firstRange = new IndexRange(startIndex, startIndex);
               intervals.items.add(firstRange);
               currentRange.element = firstRange;
               // At most twice the visible count is tried, capped at the total item count. With 5
               // visible items in a list of 100 the limit is 10; in a list of 7 it is 7.
               int limit = state.info.visibleItemCount() * 2;
               int itemCount = state.info.itemCount();
               if (limit > itemCount) {
                  limit = itemCount;
               }

               // The update clause calls block after each widening step, never before the first
               // one. The loop stops on a non-null result, when hasMoreContent reports nothing
               // left in layoutDirection, or when attempts reaches limit.
               for (; result == null && state.hasMoreContent((IndexRange) currentRange.element, layoutDirection) && attempts < limit; result = block.invoke(new ItemPlacement(state, currentRange, layoutDirection))) {
                  IndexRange previous = (IndexRange) currentRange.element;
                  int start = previous.start;
                  int end = previous.end;
                  // Each step grows the range by one index at its far end. Going forward, [10,10]
                  // becomes [10,11]; going backward, it becomes [9,10].
                  if (state.isForward(layoutDirection)) {
                     end++;
                  } else {
                     start--;
                  }

                  // The new range is added before the old one is removed, so the current range is
                  // never missing from state.intervals between the two calls. The remeasure then
                  // lays out the widened range before block runs.
                  ItemCache cache = state.intervals;
                  IndexRange next = new IndexRange(start, end);
                  cache.items.add(next);
                  ItemCache oldCache = state.intervals;
                  IndexRange old = (IndexRange) currentRange.element;
                  oldCache.items.remove(old);
                  currentRange.element = next;
                  attempts++;
                  NodeUtils.requireLayoutNode(state).forceRemeasure();
               }

               // However the loop ended, the final range is removed and one more remeasure is
               // issued, so no range stays pinned after the call returns.
               ItemCache cache = state.intervals;
               IndexRange last = (IndexRange) currentRange.element;
               cache.items.remove(last);
               NodeUtils.requireLayoutNode(state).forceRemeasure();
               return result;
            }
            return block.invoke(ItemListState.noMoreContentScope);
         }
      }
      return null;
   }

   /**
    * Throws any Throwable unchecked by casting it to the inferred type parameter.
    * deleteRecursively uses it to pass an IOException out of a method that declares none. The
    * RuntimeException return type is never produced; it only lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Copies a collection into a new Object array even when size() disagrees with the iterator.
    * Extra elements grow the array by about half, and missing ones trim it. Empty input returns
    * the shared emptyArray.
    */
   public static final Object[] toObjectArray(Collection collection) {
      int size = collection.size();
      Object[] empty = emptyArray;
      if (size == 0) {
         return empty;
      }

      Iterator iterator = collection.iterator();
      if (!iterator.hasNext()) {
         return empty;
      }

      Object[] os = new Object[size];
      int i = 0;

      while(true) {
         int next = i + 1;
         os[i] = iterator.next();
         if (next >= os.length) {
            if (!iterator.hasNext()) {
               return os;
            }

            // Growth is (next*3+1)>>>1. With 4 slots full and more to come it becomes 6; with 10
            // full it becomes 15. If the result is not larger than next, the length jumps to
            // 2147483645, and at that limit an OutOfMemoryError is thrown.
            i = next * 3 + 1 >>> 1;
            if (i <= next) {
               if (next < 2147483645) {
                  i = 2147483645;
               } else {
                  throw new OutOfMemoryError();
               }
            }

            os = Arrays.copyOf(os, i);
         } else if (!iterator.hasNext()) {
            return Arrays.copyOf(os, next);
         }

         i = next;
      }
   }

   /**
    * Follows the Collection.toArray(T[]) convention. Elements go into os when it is large enough;
    * otherwise they go into a new array of os's component type, sized from size(). An empty
    * collection nulls os[0] when os has at least one slot and returns os.
    */
   public static final Object[] toTypedArray(Collection collection, Object[] os) {
      int size = collection.size();
      int i = 0;
      if (size == 0) {
         if (os.length > 0) {
            os[0] = null;
         }
      } else {
         Iterator iterator = collection.iterator();
         if (!iterator.hasNext()) {
            if (os.length > 0) {
               os[0] = null;
            }
         } else {
            Object[] target;
            if (size <= os.length) {
               target = os;
            } else {
               // Array.newInstance keeps the runtime component type of os, so a String[] argument
               // gives a String[] result rather than an Object[].
               target = (Object[])Array.newInstance(os.getClass().getComponentType(), size);
            }

            while(true) {
               int next = i + 1;
               target[i] = iterator.next();
               if (next >= target.length) {
                  if (!iterator.hasNext()) {
                     return target;
                  }

                  i = next * 3 + 1 >>> 1;
                  if (i <= next) {
                     if (next < 2147483645) {
                        i = 2147483645;
                     } else {
                        throw new OutOfMemoryError();
                     }
                  }

                  target = Arrays.copyOf(target, i);
               } else if (!iterator.hasNext()) {
                  // The elements fit inside the caller's array with room to spare, so the slot
                  // after the last element is nulled as a terminator. For example, os of length 5
                  // with three elements comes back with slots 0 to 2 filled, slot 3 null and slot
                  // 4 untouched.
                  if (target == os) {
                     os[next] = null;
                     return os;
                  }

                  // Reached only for an array this method allocated, and trimmed because the
                  // iterator delivered fewer elements than size() reported.
                  return Arrays.copyOf(target, next);
               }

               i = next;
            }
         }
      }

      return os;
   }

   /**
    * Loads and draws the image for model's data. It turns the data into an ImageRequest carrying a
    * size resolver and rejects data kinds this path does not accept. It keeps one ImageState per
    * call site and pushes the current request, constraints, transform and content scale into it on
    * every pass. Drawing is then handed to ReceiptImageItem.
    */
   public static final void AsyncImage(ImageModel model, Modifier modifier, StringConsumer transform, ImageTransform alignment, ContentScale contentScale, ComposerBase composerBase, int changed, int changed1) {
      Modifier fallbackModifier = modifier;
      ComposerImpl composer = (ComposerImpl) composerBase;
      composer.startRestartGroup(-421592773);
      // Each parameter owns a slot in dirty. A zero slot in changed means the caller did not
      // report that parameter, so the composer is asked. Constant arguments such as null, 1.0F, 1
      // and true are checked too, so the slot layout matches the skip test below.
      int dirty = (composer.changed(model) ? 4 : 2) | changed;
      if ((changed & 0x380) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.changedInstance(transform) ? 2048 : 1024;
      }
      if ((changed & 0xe000) == 0) {
         dirty |= composer.changedInstance(null) ? 16384 : 8192;
      }
      if ((changed & 0x70000) == 0) {
         dirty |= composer.changed(alignment) ? 131072 : 65536;
      }
      if ((changed & 0x380000) == 0) {
         dirty |= composer.changed(contentScale) ? 1048576 : 524288;
      }
      if ((changed & 0x1c00000) == 0) {
         dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
      }
      if ((0xe000000 & changed) == 0) {
         dirty |= composer.changed(null) ? 67108864 : 33554432;
      }
      if ((0x70000000 & changed) == 0) {
         dirty |= composer.changedInt(1) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composer.changedBoolean(true) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // Skipping is allowed only when every slot reports unchanged and the composer is in skipping
      // mode. The group's previous output, including its remembered request and state, is then
      // reused.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object data = model.model;
         ProvidedValue originalSize = ImageDefaults.originalSize;
         composer.startReplaceableGroup(1677680258);
         boolean isRequest = data instanceof ImageRequest;
         SentinelKey empty = EmptyMarker.emptyKey;
         ImageRequest request;
         // A request that already defines a size resolver is used exactly as given. Every other
         // input goes through a builder that sets sizeResolver.
         if (isRequest && (request = (ImageRequest) data).defined.sizeResolver != null) {
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-679565543);
            SizeResolver sizeResolver;
            // When contentScale equals ContentScaleDefaults.none, the original-size resolver is
            // used. Otherwise one ModifierWrapper is remembered per call site and acts as the size
            // resolver.
            if (ObjectUtils.areEqual(contentScale, ContentScaleDefaults.none)) {
               sizeResolver = ImageDefaults.originalSize;
            } else {
               composer.startReplaceableGroup(-679565452);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new ModifierWrapper();
                  composer.updateRememberedValue(remembered);
               }
               sizeResolver = (ModifierWrapper) remembered;
               composer.end(false);
            }
            composer.end(false);

            if (isRequest) {
               composer.startReplaceableGroup(-679565365);
               composer.startReplaceableGroup(-679565358);
               // The copied request is kept until data or the resolver changes. On the copy, the
               // resolved lifecycle, the resolved size resolver and the resolved scale are cleared
               // before build.
               boolean inputsChanged = composer.changed(data) | composer.changed(sizeResolver);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  ImageRequestBuilder builder = ImageRequest.newBuilder((ImageRequest) data);
                  builder.sizeResolver = sizeResolver;
                  builder.resolvedLifecycle = null;
                  builder.resolvedSizeResolver = null;
                  builder.resolvedScale = 0;
                  remembered = builder.build();
                  composer.updateRememberedValue(remembered);
               }
               request = (ImageRequest) remembered;
               ComposerUtils.endGroups(composer, false, false, false);
            } else {
               composer.startReplaceableGroup(-679565199);
               // Any non-request data gets a new request built from the LocalContext. The Context
               // is part of the key, so a new Context also builds a new request.
               Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
               composer.startReplaceableGroup(-679565153);
               boolean inputsChanged = composer.changed(context) | composer.changed(data) | composer.changed(sizeResolver);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  ImageRequestBuilder builder = new ImageRequestBuilder(context);
                  builder.data = data;
                  builder.sizeResolver = sizeResolver;
                  builder.resolvedLifecycle = null;
                  builder.resolvedSizeResolver = null;
                  builder.resolvedScale = 0;
                  remembered = builder.build();
                  composer.updateRememberedValue(remembered);
               }
               request = (ImageRequest) remembered;
               ComposerUtils.endGroups(composer, false, false, false);
            }
         }

         ImageSize constraints = model.constraints;
         int shifted = dirty >> 6;
         int shiftedMasked = shifted & 0xe000;
         composer.startReplaceableGroup(1645646697);
         composer.startReplaceableGroup(952940650);
         composer.startReplaceableGroup(1087186730);
         ImageRequest resolved;
         if (request != null) {
            composer.end(false);
            resolved = request;
         } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(375474364);
            boolean inputsChanged = composer.changed(context) | composer.changed(request);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
               ImageRequestBuilder builder = new ImageRequestBuilder(context);
               builder.data = request;
               remembered = builder.build();
               composer.updateRememberedValue(remembered);
            }
            resolved = (ImageRequest) remembered;
            composer.end(false);
            composer.end(false);
         }

         // A request whose data is still a builder, a PixelBitmap, an IconStyle or a Painter is
         // rejected, and so is one that has a target. Only after these checks is any ImageState
         // created or updated.
         Object requestData = resolved.data;
         if (requestData instanceof ImageRequestBuilder) {
            Logger.illegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            return;
         }

         if (requestData instanceof PixelBitmap) {
            LayoutHelper.unsupportedDataType("ImageBitmap");
            throw null;
         }

         if (requestData instanceof IconStyle) {
            LayoutHelper.unsupportedDataType("ImageVector");
            throw null;
         }

         if (requestData instanceof Painter) {
            LayoutHelper.unsupportedDataType("Painter");
            throw null;
         }

         if (resolved.target != null) {
            Logger.illegalArgument("request.target must be null.");
            return;
         }

         // ImageState is created once per call site with the first request and constraints. After
         // that only its fields and state holders are updated, and refresh runs on every pass that
         // is not skipped.
         composer.startReplaceableGroup(294038899);
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = new ImageState(resolved, constraints);
            composer.updateRememberedValue(remembered);
         }

         ImageState state = (ImageState) remembered;
         composer.end(false);
         state.transform = transform;
         state.contentScale = contentScale;
         state.filterQuality = 1;
         // isPreview follows InspectionLocals.localInspectionMode on every pass, so the same state
         // object picks up a change of that local.
         state.isPreview = (Boolean) composer.consume(InspectionLocals.localInspectionMode);
         state.constraintsState.setValue(constraints);
         state.requestState.setValue(resolved);
         state.refresh();
         composer.end(false);
         composer.end(false);
         // When the size resolver is the remembered ModifierWrapper, it is also appended to the
         // caller's modifier, so one object both sits in the layout chain and resolves the
         // request's size. Otherwise the modifier is passed on unchanged. Shifting dirty right by
         // 6 and dirty1 left by 21 moves the collected flags into the slots ReceiptImageItem
         // reads.
         SizeResolver requestSizeResolver = request.sizeResolver;
         ReceiptImageItem(requestSizeResolver instanceof ModifierWrapper ? modifier.then((Modifier) requestSizeResolver) : fallbackModifier, state, alignment, contentScale, composer,
                 shifted & 0x380000 | (shiftedMasked | (0x180 | shifted & 0x1c00) | shifted & 0x70000) | dirty1 << 21 & 0x1c00000);
      }

      // The restart lambda captures the original arguments and changed bits, so the composer can
      // rerun just this call later.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AsyncImageLambda(model, modifier, transform, alignment, contentScale, changed, changed1);
      }

   }

   /**
    * Wraps the Android Bitmap behind bitmap in a new android.graphics.Canvas, so drawing on the
    * returned ImageCanvas writes into that bitmap's pixels.
    */
   public static final ImageCanvas createBitmapCanvas(PixelBitmap bitmap) {
      Canvas providedCanvas = CanvasProvider.canvas;
      ImageCanvas imageCanvas = new ImageCanvas();
      imageCanvas.canvas = new Canvas(BitmapUtils.asAndroidBitmap(bitmap));
      return imageCanvas;
   }

   /**
    * Picks a channel implementation from a capacity and an overflow mode. Mask bit 1 means
    * capacity was omitted and becomes 0; mask bit 2 means the mode was omitted and becomes 1. Mode
    * 1 gives a plain BufferedChannel, and any other mode gives a ConflatedBufferedChannel.
    */
   public static BufferedChannel createChannel(int capacity, int onBufferOverflow, int mask) {
      if ((mask & 1) != 0) {
         capacity = 0;
      }

      if ((mask & 2) != 0) {
         onBufferOverflow = 1;
      }

      // Special capacities work as follows. -2 uses ChannelLimits.defaultCapacity under mode 1. -1
      // accepts only mode 1 and then builds a one-slot channel with mode 2. 0 gives a
      // zero-capacity buffer under mode 1. Integer.MAX_VALUE always gives a plain BufferedChannel
      // of that size, whatever the mode. For example, capacity 5 with mode 1 gives
      // BufferedChannel(5), and with mode 3 it gives ConflatedBufferedChannel(5, 3).
      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity != 0) {
               if (capacity != Integer.MAX_VALUE) {
                  if (onBufferOverflow == 1) {
                     return new BufferedChannel(capacity);
                  }
                  return new ConflatedBufferedChannel(capacity, onBufferOverflow);
               }
               return new BufferedChannel(Integer.MAX_VALUE);
            }
            if (onBufferOverflow == 1) {
               return new BufferedChannel(0);
            }
            return new ConflatedBufferedChannel(1, onBufferOverflow);
         }
         if (onBufferOverflow == 1) {
            return new ConflatedBufferedChannel(1, 2);
         }
         // The message names capacity -1 CONFLATED. With any mode other than 1 the combination is
         // reported, and null is returned if the logger returns.
         Logger.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
         return null;
      }

      if (onBufferOverflow == 1) {
         Object marker = BufferedChannel.marker;
         int defaultCapacity = ChannelLimits.defaultCapacity;
         return new BufferedChannel(defaultCapacity);
      }
      return new ConflatedBufferedChannel(1, onBufferOverflow);
   }

   /**
    * Emits one layout node that draws the ImageState. The caller's modifier first gets semantics,
    * is then clipped to bounds, and finally carries an ImageStateModifier with the alignment and
    * content scale. The node has no children, and RoleHolder.instance supplies its measure policy.
    */
   public static final void ReceiptImageItem(Modifier modifier, ImageState state, ImageTransform alignment, ContentScale contentScale, ComposerBase composerBase, int changed) {
      ComposerImpl composer = (ComposerImpl) composerBase;
      composer.startRestartGroup(777774312);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.changed("Receipt Image") ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.changed(alignment) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= composer.changed(contentScale) ? 16384 : 8192;
      }

      if ((0x70000 & changed) == 0) {
         dirty |= composer.changedFloat(1.0F) ? 131072 : 65536;
      }

      if ((0x380000 & changed) == 0) {
         dirty |= composer.changed(null) ? 1048576 : 524288;
      }

      // The slot for the trailing constant boolean is filled inline in the condition. The group is
      // skipped only when all slots are unchanged and the composer allows skipping.
      if ((((0x1c00000 & changed) == 0 ? dirty | (composer.changedBoolean(true) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ProvidedValue originalSize = ImageDefaults.originalSize;
         Modifier imageModifier = UiHelpers.clipToBounds(SemanticsModifiers.semantics(modifier, false, new SemanticsLambda(1, 23))).then(new ImageStateModifier(state, alignment, contentScale));
         RoleHolder measurePolicy = RoleHolder.instance;
         composer.startReplaceableGroup(544976794);
         // The compound key hash identifies this position in the composition. It is written to the
         // node only when the node is new or the remembered hash differs, which saves a node
         // update on every pass.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Modifier materialized = ComposedModifierHelper.materializeModifier(composer, imageModifier);
         androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
         NodeFactory factory = LayoutNodeFactories.nodeConstructor;
         composer.startReplaceableGroup(1405779621);
         // Reusable-node protocol: while inserting, a node is created through the factory lambda;
         // otherwise the node already at this position is reused. The setters below then apply
         // policy, locals and modifier in either case.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(new LazyLambda(3, factory));
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, LayoutNodeFactories.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, LayoutNodeFactories.setLocalMap, localMap);
         NodeUpdater.set(composer, LayoutNodeFactories.setModifier, materialized);
         NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
         if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            BooleanHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         // Closes the node and the groups opened around it. Every start above needs its matching
         // end here, or the composer's group structure goes out of step.
         ComposerUtils.endGroups(composer, true, false, false);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ReceiptImageItemLambda(modifier, state, alignment, contentScale, changed);
      }

   }

   /**
    * Keeps one LatestHolder per call site and replaces it whenever key changes or nothing has been
    * remembered at this slot yet.
    */
   public static final void rememberLatest(Object key, StringConsumer effect, ComposerBase composerBase) {
      ComposerImpl composer = (ComposerImpl) composerBase;
      boolean keyChanged = composer.changed(key);
      Object remembered = composer.rememberedValue();
      if (keyChanged || remembered == EmptyMarker.emptyKey) {
         remembered = new LatestHolder(effect);
         composer.updateRememberedValue(remembered);
      }

      LatestHolder holder = (LatestHolder) remembered;
   }

   /**
    * Like rememberLatest, but a change in either key replaces the holder. The non-short-circuit |
    * makes both changed calls run every time, which keeps the composer's slot reads in the same
    * order on each pass.
    */
   public static final void rememberLatestWithKeys(Object key1, Object key2, StringConsumer effect, ComposerBase composerBase) {
      ComposerImpl composer = (ComposerImpl) composerBase;
      boolean keysChanged = composer.changed(key1) | composer.changed(key2);
      Object remembered = composer.rememberedValue();
      if (keysChanged || remembered == EmptyMarker.emptyKey) {
         remembered = new LatestHolder(effect);
         composer.updateRememberedValue(remembered);
      }

      LatestHolder holder = (LatestHolder) remembered;
   }

   /**
    * Shows one full-width card with 6 of padding and rounded corners. Its content lambda receives
    * input and is remembered under a fixed key, so the lambda object stays the same across passes.
    */
   public static final void GameCard(PaymentLambdaInput input, ComposerBase composerBase, int changed) {
      ComposerImpl composer = (ComposerImpl) composerBase;
      composer.startRestartGroup(674119033);
      int dirty = (composer.changed(input) ? 4 : 2) | changed;
      // shouldExecute decides from dirty whether the body must run. When it must not,
      // skipToGroupEnd keeps the previous card as it is.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         CardHelpers.card(LayoutHelper.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 6), SpacingValues.rounded(16), GameHistoryUi.cardColors(ColorTokens.surfaceColor, composer), GameHistoryUi.cardElevationDefault(62, 4), null,
                 ComposableLambdas.rememberLambda(1286134983, new GameCardContent(6, input), composer), composer, 196614, 16);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GameCardLambda(changed, 4, input);
      }

   }

   /**
    * Shows game rates in three tabs. Remembered state holds a composition scope, the selected tab,
    * a loading flag and one rate list per tab, all handed to a remembered GameRatesLoader.
    * launchedEffect is keyed on the selected tab, so a tab change creates a new effect holder. The
    * screen stacks a header row with back button and title, a card holding the tab content, then
    * either a spinner while loading or a two-column rate grid.
    */
   public static final void GameRatesSection(ActionSupplier onBack, ComposerBase composerBase, int changed) {
      ComposerImpl composer = (ComposerImpl) composerBase;
      composer.startRestartGroup(-931450777);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // These remember calls read the composer's slots in order. Adding, removing or reordering
         // one would shift every later value, so they must all run unconditionally and in this
         // sequence.
         Object rememberedScope = composer.rememberedValue();
         SentinelKey empty = EmptyMarker.emptyKey;
         if (rememberedScope == empty) {
            rememberedScope = createCompositionScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         ScopeHandle scope = (ScopeHandle) rememberedScope;
         Object rememberedTab = composer.rememberedValue();
         if (rememberedTab == empty) {
            // The tab index starts at 0, which the selection below maps to firstTabRates.
            rememberedTab = NodeUtils.mutableStateOf(0);
            composer.updateRememberedValue(rememberedTab);
         }

         MutableValue selectedTab = (MutableValue) rememberedTab;
         Object rememberedLoading = composer.rememberedValue();
         if (rememberedLoading == empty) {
            // Loading starts false, so the first frame shows the grid branch with empty lists.
            rememberedLoading = NodeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedLoading);
         }

         MutableValue loading = (MutableValue) rememberedLoading;
         Object rememberedFirst = composer.rememberedValue();
         // All three tabs start with the same EmptyListHolder.instance, so a tab with nothing
         // loaded shows an empty grid, not an error.
         EmptyListHolder emptyList = EmptyListHolder.instance;
         if (rememberedFirst == empty) {
            rememberedFirst = NodeUtils.mutableStateOf(emptyList);
            composer.updateRememberedValue(rememberedFirst);
         }

         MutableValue firstTabRates = (MutableValue) rememberedFirst;
         Object rememberedSecond = composer.rememberedValue();
         if (rememberedSecond == empty) {
            rememberedSecond = NodeUtils.mutableStateOf(emptyList);
            composer.updateRememberedValue(rememberedSecond);
         }

         MutableValue secondTabRates = (MutableValue) rememberedSecond;
         Object rememberedThird = composer.rememberedValue();
         if (rememberedThird == empty) {
            rememberedThird = NodeUtils.mutableStateOf(emptyList);
            composer.updateRememberedValue(rememberedThird);
         }

         MutableValue thirdTabRates = (MutableValue) rememberedThird;
         Integer tabKey = ((Number) selectedTab.getValue()).intValue();
         // The loader is rebuilt only when scope or context changes. The state holders it receives
         // are remembered once and never replaced, so they need no key.
         boolean loaderInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
         Object loader = composer.rememberedValue();
         if (loaderInputsChanged || loader == empty) {
            loader = new GameRatesLoader(scope, loading, selectedTab, firstTabRates, context, secondTabRates, thirdTabRates, null);
            composer.updateRememberedValue(loader);
         }

         launchedEffect(composer, (TwoArgBlock) loader, tabKey);
         int tab = ((Number) selectedTab.getValue()).intValue();
         // Tab 0 shows the first list, tab 1 the second, and any other value the third. For
         // example, a selected tab of 2 or of 5 both show thirdTabRates.
         List rates = tab != 0 ? tab != 1 ? (List) thirdTabRates.getValue() : (List) secondTabRates.getValue()
                 : (List) firstTabRates.getValue();
         FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
         Modifier padded = LayoutExtras.insetPadding(fillMaxSize);
         long background = ColorValue.backgroundColor;
         ShapeKey rectangle = BackgroundHelpers.rectangleShape;
         Modifier boxModifier = BackgroundHelpers.background(padded, background, rectangle);
         // Emission order fixes the nesting: the box, then a column inside it, then the header row
         // inside the column. The row is closed after the title, and the column and box are closed
         // by the two end(true) calls at the bottom.
         MeasurePolicyType boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.a boxLocalMap = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierHelper.materializeModifier(composer, boxModifier);
         NodeFactory factory = LayoutNodeFactories.nodeConstructor;
         // Every emitted node follows the same steps: create or reuse it, then set the measure
         // policy, composition locals, key hash, initializer and materialized modifier. Later
         // nodes reuse the setters fetched here.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, boxLocalMap);
         Integer boxKeyHashValue = boxKeyHash;
         NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
         NodeUpdater.updateKeyHash(composer, boxKeyHashValue, setKeyHash);
         NodeInitializer initializer = LayoutNodeFactories.nodeInitializer;
         NodeUpdater.init(composer, initializer);
         NodeSetter setModifier = LayoutNodeFactories.setModifier;
         NodeUpdater.set(composer, setModifier, boxMaterialized);
         Modifier columnModifier = LayoutExtras.insetPadding(BitmapUtils.applyInsets(fillMaxSize));
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.a columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierHelper.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, setLocalMap, columnLocalMap);
         ComposerUtils.updateNode(columnKeyHash, composer, setKeyHash, composer, initializer);
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         Modifier headerWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         long headerColor = ColorValue.headerColor;
         Modifier headerBackground = BackgroundHelpers.background(headerWidth, headerColor, rectangle);
         float padding = 16;
         // The header row spans the full width on headerColor. Top insets are applied after the 16
         // by 12 padding, and children are centred vertically.
         Modifier headerModifier = BitmapUtils.applyTopInsets(LayoutHelper.paddingHv(headerBackground, padding, 12));
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.a rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierHelper.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composer, setLocalMap, rowLocalMap);
         ComposerUtils.updateNode(rowKeyHash, composer, setKeyHash, composer, initializer);
         NodeUpdater.set(composer, setModifier, rowMaterialized);
         float iconSize = 32;
         Modifier iconModifier = SizeModifiers.size(modifierCompanion, iconSize);
         // Masking dirty with 0xe passes onBack's changed bits straight through, because onBack is
         // this method's first slot.
         CardHelpers.iconButton(dirty & 0xe | 0x180030, composer, onBack, GameHistoryUi.ratesBackIcon, null, iconModifier, null, false);
         String title = NodeUpdater.stringResource(R.string.game_rates_title, composer);
         long titleColor = ColorTokens.primaryColor;
         Weight bold = Weight.bold;
         long titleSize = SpUnit.sp(16);
         double weight = 1.0F;
         // The weight must be positive before the StrengthNode is built. With the literal 1.0 the
         // check passes, and the title takes the row width left over after the back button.
         int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
         if (weightSign <= 0) {
            PreconditionErrors.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         TextComposable.text(title, LayoutHelper.paddingDefault(new StrengthNode(1.0F, true), 0.0F, 0.0F, iconSize, 0.0F, 11), titleColor, titleSize, bold, 0L, new TextTransform(3), 0L, 0, false, 0,
                 0, null, composer, 1597824, 0, 261032);
         composer.end(true);
         // The tab card's content is built from PaymentScreenContent given selectedTab. That is
         // the same state that keys launchedEffect and picks the rates list.
         CardHelpers.card(LayoutHelper.paddingHv(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), padding, padding), SpacingValues.rounded(24), GameHistoryUi.cardColors(titleColor, composer), GameHistoryUi.cardElevationDefault(62, 2), null,
                 ComposableLambdas.rememberLambda(-665431367, new PaymentScreenContent(11, selectedTab), composer), composer, 196614, 16);
         float spacing = 8;
         // spacerThenValue emits an 8-unit spacer and then reads the loading flag. True shows a
         // centred spinner in its own box, false shows the grid. The branches use different
         // replace-group keys, so switching replaces one branch's content instead of reusing its
         // slots.
         if ((Boolean) BooleanHashing.spacerThenValue(modifierCompanion, spacing, composer, loading)) {
            composer.startReplaceGroup(277319295);
            Modifier loaderModifier = LayoutExtras.insetPadding(fillMaxSize);
            MeasurePolicyType centerPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int loaderKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a loaderLocalMap = composer.currentCompositionLocalMap();
            Modifier loaderMaterialized = ComposedModifierHelper.materializeModifier(composer, loaderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, centerPolicy);
            NodeUpdater.set(composer, setLocalMap, loaderLocalMap);
            ComposerUtils.updateNode(loaderKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, loaderMaterialized);
            // The spinner is drawn in headerColor inside a box that centres its content on the
            // full-size area.
            ProgressIndicator.circular(null, headerColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(277567419);
            // The grid has two fixed columns. Its weight of 1.0 makes it take the height left in
            // the column, and items and lines are spaced 4 apart.
            SlotScope columns = new SlotScope(2);
            Modifier gridWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            if (weightSign <= 0) {
               PreconditionErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            Modifier gridModifier = LayoutHelper.paddingHvDefault(LayoutExtras.insetPadding(gridWidth.then(new StrengthNode(1.0F, true))), spacing, 0.0F, 2);
            PaddingSpec contentPadding = LayoutHelper.paddingValuesDefault(0.0F, padding, 7);
            float gap = 4;
            SpacedArrangement itemSpacing = Arrangements.spacedBy(gap);
            SpacedArrangement lineSpacing = Arrangements.spacedBy(gap);
            // The grid content is rebuilt whenever the chosen rates list is a different instance.
            // Switching tabs, or a loaded list replacing the empty one, therefore refreshes the
            // cells.
            boolean ratesChanged = composer.changedInstance(rates);
            Object gridContent = composer.rememberedValue();
            if (ratesChanged || gridContent == empty) {
               gridContent = new RatesGridContent(11, rates);
               composer.updateRememberedValue(gridContent);
            }

            ComposedModifierHelper.lazyVerticalGrid(columns, gridModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (StringConsumer) gridContent, composer, 1772544, 916);
            composer.end(false);
         }

         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new GameRatesLambda(onBack, changed, 3);
      }

   }

   /** GameRatesSection as the history screens' restart lambda (index 3) calls it. */
   public static final void Screen(Callback onBack, ComposerBase composerBase, int changed) {
      GameRatesSection(onBack, composerBase, changed);
   }

   /**
    * Draws one game-type card with a height constraint built from 175. The card is clickable only
    * while selected is false, so tapping the selected item has no effect. The content lambda
    * receives both selected and item.
    */
   public static final void GameTypeItem(ToggleSource item, boolean selected, ActionSupplier onClick, ComposerBase composerBase, int changed) {
      ComposerImpl composer = (ComposerImpl) composerBase;
      composer.startRestartGroup(-529460715);
      int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      int unchanged = 0;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Modifier modifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 175, 0.0F, 2);
         boolean enabled = !selected;
         // Only the caller-reported bits for onClick are looked at here; the value 256 in that
         // slot means onClick changed, and only then is the click wrapper rebuilt.
         int onClickChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
         Object remembered = composer.rememberedValue();
         if (onClickChanged != 0 || remembered == EmptyMarker.emptyKey) {
            remembered = new ActionCallbackHolder(22, onClick);
            composer.updateRememberedValue(remembered);
         }

         CardHelpers.card(BackgroundHelpers.clickableDefault(modifier, enabled, null, (ActionSupplier) remembered, 14), SpacingValues.rounded(16), GameHistoryUi.cardColors(ColorTokens.surfaceColor, composer), GameHistoryUi.cardElevationDefault(62, 6), null,
                 ComposableLambdas.rememberLambda(2132490375, new ToggleLambda(selected, item, 0), composer), composer, 196608, 16);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GameTypeItemLambda(item, selected, onClick, changed);
      }

   }

   /**
    * Creates a FunctionStateHolder from the composer's parent context and block, and keeps it
    * until key changes. The holder stays in the slot table and is not returned to the caller.
    */
   public static final void launchedEffect(ComposerBase composerBase, TwoArgBlock block, Object key) {
      ComposerImpl composer = (ComposerImpl) composerBase;
      RecomposeScope parentContext = composer.parentContext;
      boolean keyChanged = composer.changed(key);
      Object remembered = composer.rememberedValue();
      if (keyChanged || remembered == EmptyMarker.emptyKey) {
         remembered = new FunctionStateHolder(parentContext, block);
         composer.updateRememberedValue(remembered);
      }

      FunctionStateHolder effect = (FunctionStateHolder) remembered;
   }

   /**
    * Two-key form of launchedEffect. The | evaluates both changed calls every time, so the slot
    * reads stay in order whichever key changed.
    */
   public static final void launchedEffectWithKeys(Object key1, Object key2, TwoArgBlock block, ComposerBase composerBase) {
      ComposerImpl composer = (ComposerImpl) composerBase;
      RecomposeScope parentContext = composer.parentContext;
      boolean keysChanged = composer.changed(key1) | composer.changed(key2);
      Object remembered = composer.rememberedValue();
      if (keysChanged || remembered == EmptyMarker.emptyKey) {
         remembered = new FunctionStateHolder(parentContext, block);
         composer.updateRememberedValue(remembered);
      }

      FunctionStateHolder effect = (FunctionStateHolder) remembered;
   }

   /**
    * Lists the game types for one market in a two-column grid under a header with a back button,
    * the upper-cased market name and the wallet balance. Each pass decides whether the market's
    * close time has passed. That flag goes into the grid content together with the market fields
    * and onGameSelected.
    */
   public static final void PlayGameScreen(String marketId, String marketName, String closeTime, String openTime, String walletBalance, ActionSupplier onBack, StringConsumer onGameSelected, ComposerBase composerBase, int changed) {
      Integer singlePanaBulkIcon = R.drawable.single_pana_bulk;
      ComposerImpl composer = (ComposerImpl) composerBase;
      composer.startRestartGroup(-1931750677);
      int dirty = changed | (composer.changed(marketId) ? 4 : 2) | (composer.changed(marketName) ? 32 : 16) | (composer.changed(closeTime) ? 256 : 128) | (composer.changed(openTime) ? 2048 : 1024)
              | (composer.changed(walletBalance) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changedInstance(onGameSelected) ? 1048576 : 524288);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         boolean closed;
         // Both times are parsed with one HH:mm:ss pattern that has no date fields. The current
         // time is formatted and parsed again, so it lands on the same base date as the close time
         // and only clock times are compared. With closeTime 15:00:00, a current time of 15:00:00
         // or 16:20:05 counts as closed, and 14:59:59 does not.
         try {
            DateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Date close = format.parse(closeTime);
            Date now = format.parse(format.format(new Date()));
            // closed once the current time reaches the close time
            if (close != null && now != null && (now.after(close) || now.equals(close))) {
               closed = true;
            } else {
               closed = false;
            }
         } catch (Exception e) {
            // Any failure, such as a close time without seconds or a null closeTime, leaves the
            // market open instead of breaking the screen.
            closed = false;
         }

         // Fourteen entries, each with a localised title, a fixed code string, a description, an
         // icon, a colour and a trailing integer of 72 or 8. SP DP TP reuses the single pana bulk
         // icon. The list is rebuilt on every executed pass, and the grid content below is keyed
         // on it through changed.
         List games = CardHelpers.listOf(new ToggleSource[]{new ToggleSource(NodeUpdater.stringResource(R.string.game_single_digit, composer), "SINGLE DIGIT",
                 "Pick one digit (0-9)", R.drawable.single_digit, ColorFactory.fromArgb(4294286859L), 72),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_single_digit_bulk, composer), "SINGLE DIGIT BULK",
                 "Multiple single-digit bids at once", R.drawable.single_digit_bulk, ColorFactory.fromArgb(4279548070L), 72),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_jodi_digit, composer), "JODI DIGIT", "Two-digit pair (00-99)",
                 R.drawable.jodi, ColorFactory.fromArgb(4282090230L), 8),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_jodi_digit_bulk, composer), "JODI DIGIT BULK", "Multiple jodi bids at once",
                 R.drawable.jodi_bulk, ColorFactory.fromArgb(4284704497L), 8),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_single_pana, composer), "SINGLE PANA", "3-digit unique pana",
                 R.drawable.single_pana, ColorFactory.fromArgb(4279286145L), 72),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_single_pana_bulk, composer), "SINGLE PANA BULK", "Multiple single pana bids",
                 singlePanaBulkIcon, ColorFactory.fromArgb(4278630100L), 72),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_double_pana, composer), "DOUBLE PANA", "3-digit double pana",
                 R.drawable.double_pana, ColorFactory.fromArgb(4284704497L), 72),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_double_pana_bulk, composer), "DOUBLE PANA BULK", "Multiple double pana bids",
                 R.drawable.double_pana_bulk, ColorFactory.fromArgb(4282090230L), 72),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_triple_pana, composer), "TRIPLE PANA", "3-digit triple pana",
                 R.drawable.triple_pana, ColorFactory.fromArgb(4294538006L), 72),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_half_sangam, composer), "HALF SANGAM", "Half sangam combination",
                 R.drawable.half_sangam, ColorFactory.fromArgb(4293675161L), 8),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_full_sangam, composer), "FULL SANGAM", "Full sangam combination",
                 R.drawable.full_sangam, ColorFactory.fromArgb(4293571336L), 8),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_sp_dp_tp, composer), "SP DP TP", "SP DP TP combo", singlePanaBulkIcon,
                 ColorFactory.fromArgb(4287323382L), 72),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_sp_motor, composer), "SP MOTOR", "Single pana motor", R.drawable.sp_motor,
                 ColorFactory.fromArgb(4287323382L), 72),
                 new ToggleSource(NodeUpdater.stringResource(R.string.game_dp_motor, composer), "DP MOTOR", "Double pana motor", R.drawable.dp_motor,
                 ColorFactory.fromArgb(4292429551L), 72)});
         FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
         long background = ColorValue.backgroundColor;
         ShapeKey rectangle = BackgroundHelpers.rectangleShape;
         // Full-size column on the background colour with BitmapUtils.applyInsets applied; the
         // header row and the grid are its two children.
         Modifier columnModifier = BitmapUtils.applyInsets(BackgroundHelpers.background(fillMaxSize, background, rectangle));
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.a columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierHelper.materializeModifier(composer, columnModifier);
         NodeFactory factory = LayoutNodeFactories.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, columnLocalMap);
         Integer columnKeyHashValue = columnKeyHash;
         NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
         NodeUpdater.updateKeyHash(composer, columnKeyHashValue, setKeyHash);
         NodeInitializer initializer = LayoutNodeFactories.nodeInitializer;
         NodeUpdater.init(composer, initializer);
         NodeSetter setModifier = LayoutNodeFactories.setModifier;
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         Modifier headerBackground = BitmapUtils.applyTopInsets(BackgroundHelpers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ColorValue.headerColor, rectangle));
         float horizontalPadding = 16;
         float verticalPadding = 12;
         Modifier headerModifier = LayoutHelper.paddingHv(headerBackground, horizontalPadding, verticalPadding);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         SentinelKey startArrangement = Arrangements.start;
         // The header row holds the back button, the title with weight 1.0 taking the leftover
         // width, and the wallet chip at the end.
         RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.a headerLocalMap = composer.currentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierHelper.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
         NodeUpdater.set(composer, setLocalMap, headerLocalMap);
         ComposerUtils.updateNode(headerKeyHash, composer, setKeyHash, composer, initializer);
         NodeUpdater.set(composer, setModifier, headerMaterialized);
         Modifier iconModifier = SizeModifiers.size(modifierCompanion, 32);
         // Shifting dirty right by 15 moves onBack's changed bits into the first slot the icon
         // button reads.
         CardHelpers.iconButton(dirty >> 15 & 0xe | 0x180030, composer, onBack, CardHelpers.gameBackIcon, null, iconModifier, null, false);
         // Locale.ROOT keeps upper-casing independent of the device language; under a Turkish
         // default locale, for example, a plain i would otherwise turn into a dotted capital.
         String title = marketName.toUpperCase(Locale.ROOT);
         long primary = ColorTokens.primaryColor;
         Weight bold = Weight.bold;
         long titleSize = SpUnit.sp(16);
         if (!(1.0F > 0.0)) {
            PreconditionErrors.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         TextComposable.text(title, new StrengthNode(1.0F, true), primary, titleSize, bold, 0L, new TextTransform(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
         // The wallet chip is a pill clipped to radius 20 and filled with the primary colour at
         // 0.2 alpha. It holds the wallet icon, a 6-unit spacer and walletBalance shown as given.
         Modifier walletBackground = BackgroundHelpers.background(UiHelpers.clip(modifierCompanion, SpacingValues.rounded(20)), ColorTokens.withAlpha(0.2F, primary), rectangle);
         float chipPadding = 6;
         Modifier walletModifier = LayoutHelper.paddingHv(walletBackground, verticalPadding, chipPadding);
         RowMeasurePolicy walletPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
         int walletKeyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.a walletLocalMap = composer.currentCompositionLocalMap();
         Modifier walletMaterialized = ComposedModifierHelper.materializeModifier(composer, walletModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, walletPolicy);
         NodeUpdater.set(composer, setLocalMap, walletLocalMap);
         ComposerUtils.updateNode(walletKeyHash, composer, setKeyHash, composer, initializer);
         NodeUpdater.set(composer, setModifier, walletMaterialized);
         IconComposable.icon(getAccountBalanceWalletIcon(), NodeUpdater.stringResource(R.string.cd_wallet, composer), SizeModifiers.size(modifierCompanion, horizontalPadding), primary, composer, 3456, 0);
         LayoutExtras.spacer(composer, SizeModifiers.width(modifierCompanion, chipPadding));
         Weight medium = Weight.medium;
         // Shifting dirty right by 12 moves walletBalance's changed bits into the first slot of
         // the text call.
         TextComposable.text(walletBalance, null, primary, SpUnit.sp(14), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 12 & 0xe | 0x186180, 0,
                 262058);
         // Closes the wallet chip row first and then the header row, in the reverse order of their
         // creation.
         composer.end(true);
         composer.end(true);
         boolean unchanged = false;
         Object[] inputs = new Object[0];
         SaverType saver = GridState.saver;
         // Keying the saved grid state by marketId gives each market its own saved grid state. The
         // empty inputs array means only the key tells the entries apart.
         String stateKey = "PlayGameGridState_".concat(marketId);
         Object stateFactory = composer.rememberedValue();
         SentinelKey empty = EmptyMarker.emptyKey;
         if (stateFactory == empty) {
            // GridStateFactory is remembered once and handed to rememberSaveable as the factory to
            // use when no saved state exists for the key.
            stateFactory = new GridStateFactory(6);
            composer.updateRememberedValue(stateFactory);
         }

         GridState gridState = (GridState) SaveableHelpers.rememberSaveable(inputs, saver, stateKey, (ActionSupplier) stateFactory, composer, 3072);
         SlotScope columns = new SlotScope(2);
         // Content padding is 12 on three sides and 24 on the fourth, with 12 between items and
         // between lines.
         PaddingSpec contentPadding = new PaddingSpec(verticalPadding, verticalPadding, verticalPadding, 24);
         SpacedArrangement itemSpacing = Arrangements.spacedBy(verticalPadding);
         SpacedArrangement lineSpacing = Arrangements.spacedBy(verticalPadding);
         Modifier gridModifier = LayoutExtras.insetPadding(fillMaxSize);
         // The grid content is rebuilt when any captured value changes: games, closed,
         // onGameSelected, marketId, marketName, closeTime or openTime. The caller's bits are used
         // for the parameters, and the composer is asked about the two values computed here.
         boolean inputsChanged = (dirty & 0x380) == 256
                 | (composer.changed(games) | composer.changedBoolean(closed) | (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32)
                 | ((dirty & 0x1c00) == 2048 ? true : unchanged);
         Object gridContent = composer.rememberedValue();
         if (inputsChanged || gridContent == empty) {
            GameGridContent content = new GameGridContent(games, closed, onGameSelected, marketId, marketName, closeTime, openTime);
            composer.updateRememberedValue(content);
            gridContent = content;
         }

         ComposedModifierHelper.lazyVerticalGrid(columns, gridModifier, gridState, contentPadding, lineSpacing, itemSpacing, null, false, null, (StringConsumer) gridContent, composer, 1772544, 912);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PlayGameRestart(marketId, marketName, closeTime, openTime, walletBalance, onBack, onGameSelected, changed);
      }

   }

   /**
    * Form for entering bids of one game type: a number field, a points field and an add button,
    * above a table of the current bids or an empty-state message. Number suggestions come from
    * UiHelpers.validNumbersFor(gameType), filtered by the typed prefix, and are offered in a
    * dropdown only for pana and jodi games. Adding is done by an AddBidAction that receives the
    * input states, valid numbers, minimum points, session, keyboard controller and bids.
    */
   public static final void BidEntryScreen(String gameType, boolean openSession, String session, ActionCallback bids, int minPoints, Context context, long accentColor, ComposerBase composerBase, int changed) {
      ShapeKey rectangle = BackgroundHelpers.rectangleShape;
      ComposerImpl composer = (ComposerImpl) composerBase;
      composer.startRestartGroup(-1083684259);
      int dirty = changed | (composer.changed(gameType) ? 4 : 2) | (composer.changed(session) ? 256 : 128) | (composer.changedInt(minPoints) ? 16384 : 8192)
              | (composer.changedInstance(context) ? 131072 : 65536) | (composer.changedLong(accentColor) ? 1048576 : 524288);
      if (composer.shouldExecute(dirty & 1, (0x92483 & dirty) != 599170)) {
         Locale locale = Locale.ROOT;
         // Upper-casing with Locale.ROOT before the JODI and PANA checks makes them work for any
         // letter case in gameType.
         boolean isJodi = TextSearch.contains(gameType.toUpperCase(locale), "JODI", false);
         // pana and jodi games offer suggestions for the typed number
         int showSuggestions = !TextSearch.contains(gameType.toUpperCase(locale), "PANA", false) && !isJodi ? 0 : 1;
         // Three remembered states follow: the typed number, the typed points and whether the
         // suggestion dropdown is open. They start as two empty strings and false and survive
         // recomposition.
         Object rememberedNumber = composer.rememberedValue();
         SentinelKey empty = EmptyMarker.emptyKey;
         if (rememberedNumber == empty) {
            rememberedNumber = NodeUtils.mutableStateOf("");
            composer.updateRememberedValue(rememberedNumber);
         }

         MutableValue numberInput = (MutableValue) rememberedNumber;
         Object rememberedPoints = composer.rememberedValue();
         if (rememberedPoints == empty) {
            rememberedPoints = NodeUtils.mutableStateOf("");
            composer.updateRememberedValue(rememberedPoints);
         }

         MutableValue pointsInput = (MutableValue) rememberedPoints;
         Object rememberedDropdown = composer.rememberedValue();
         if (rememberedDropdown == empty) {
            rememberedDropdown = NodeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDropdown);
         }

         MutableValue showDropdown = (MutableValue) rememberedDropdown;
         // The keyboard controller is read from the composition here and passed to the add action;
         // it is also one of that action's keys.
         KeyboardController keyboard = (KeyboardController) composer.consume(LocalValues.localKeyboardController);
         int gameTypeDirty = dirty & 0xe;
         // The valid-number list is computed once per gameType and rebuilt only when the caller's
         // bits for gameType report a change.
         int gameTypeChanged = gameTypeDirty == 4 ? 1 : 0;
         Object rememberedNumbers = composer.rememberedValue();
         if (gameTypeChanged != 0 || rememberedNumbers == empty) {
            rememberedNumbers = UiHelpers.validNumbersFor(gameType);
            composer.updateRememberedValue(rememberedNumbers);
         }

         List validNumbers = (List) rememberedNumbers;
         // Matches are recomputed when the typed text or the valid list changes. Empty text yields
         // the shared empty list, so no suggestions appear. Otherwise every candidate that
         // IntParser.startsWith accepts against the typed text is kept in its original order:
         // typing 1 keeps 123 but not 213.
         boolean inputChanged = composer.changed((String) numberInput.getValue()) | composer.changed(validNumbers);
         Object rememberedMatches = composer.rememberedValue();
         if (inputChanged || rememberedMatches == empty) {
            if (((String) numberInput.getValue()).length() == 0) {
               rememberedMatches = EmptyListHolder.instance;
            } else {
               ArrayList filtered = new ArrayList<>();
               rememberedMatches = filtered;
               Iterator iterator = validNumbers.iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (IntParser.startsWith((String) candidate, (String) numberInput.getValue(), true)) {
                     filtered.add(candidate);
                  }
               }
            }
            composer.updateRememberedValue(rememberedMatches);
         }

         List matches = (List) rememberedMatches;
         FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Alignments.start;
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.a columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierHelper.materializeModifier(composer, fillMaxSize);
         NodeFactory factory = LayoutNodeFactories.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = LayoutNodeFactories.setLocalMap;
         NodeUpdater.set(composer, setLocalMap, columnLocalMap);
         Integer columnKeyHashValue = columnKeyHash;
         NodeSetter setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
         NodeUpdater.updateKeyHash(composer, columnKeyHashValue, setKeyHash);
         NodeInitializer initializer = LayoutNodeFactories.nodeInitializer;
         NodeUpdater.init(composer, initializer);
         NodeSetter setModifier = LayoutNodeFactories.setModifier;
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         long primary = ColorTokens.primaryColor;
         float cornerRadius = 24;
         Modifier formBackground = BackgroundHelpers.background(fullWidth, primary, SpacingValues.roundedDefault(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
         float sidePadding = 16;
         Modifier formModifier = LayoutHelper.paddingDefault(LayoutHelper.paddingHvDefault(formBackground, sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, cornerRadius, 7);
         ColumnMeasurePolicy formPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
         int formKeyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.a formLocalMap = composer.currentCompositionLocalMap();
         Modifier formMaterialized = ComposedModifierHelper.materializeModifier(composer, formModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, formPolicy);
         NodeUpdater.set(composer, setLocalMap, formLocalMap);
         ComposerUtils.updateNode(formKeyHash, composer, setKeyHash, composer, initializer);
         NodeUpdater.set(composer, setModifier, formMaterialized);
         Locale rootLocale = Locale.ROOT;
         // PANA is checked before JODI, so a type containing both words gets the pana label. Types
         // with neither get the digit label.
         String label = (TextSearch.contains(gameType.toUpperCase(rootLocale), "PANA", false)
                 ? context.getString(R.string.enter_pana_label).toUpperCase(rootLocale)
                 : isJodi ? context.getString(R.string.enter_jodi_label).toUpperCase(rootLocale)
                 : context.getString(R.string.enter_digit_label).toUpperCase(rootLocale)).toUpperCase(rootLocale);
         Weight bold = Weight.bold;
         long labelSize = SpUnit.sp(12);
         long labelColor = ColorFactory.fromArgb(4282532418L);
         float smallPadding = 8;
         TextComposable.text(label, LayoutHelper.paddingDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, smallPadding, 7), labelColor, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0,
                 262056);
         // The suggestion branch and the plain branch use different replace-group keys. Switching
         // between them throws away the other branch's remembered handlers instead of reusing its
         // slots.
         if (showSuggestions != 0) {
            composer.startReplaceGroup(651003579);
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicyType boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierHelper.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            ComposerUtils.updateNode(boxKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            String number = (String) numberInput.getValue();
            KeyboardSpec keyboardSpec = new KeyboardSpec(3, 123);
            Modifier fieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52);
            // The suggestion field copies the current local text style with size 16 and medium
            // weight; the plain field below passes no style.
            TextStyleSpec fieldStyle = TextStyleSpec.copyDefault((TextStyleSpec) composer.consume(TextComposable.localTextStyle), 0L, SpUnit.sp(16), Weight.medium, null, 0L, 0L, null, 16777209);
            FieldColors fieldColorsHolder = FieldColors.instance;
            long borderColor = ColorFactory.fromArgb(4292927712L);
            long focusedContainer = ColorFactory.fromArgb(4294244089L);
            long unfocusedContainer = ColorFactory.fromArgb(4294244089L);
            long black = ColorTokens.black;
            TextFieldColorsValue fieldColors = FieldColors.colors(black, black, 0L, focusedContainer, unfocusedContainer, 0L, accentColor, accentColor, borderColor, 0L, 0L, composer, 2147477196);
            CornerShape fieldShape = SpacingValues.rounded(smallPadding);
            // The number-change handler captures gameType and is rebuilt when gameType changes. It
            // is given the number and dropdown states.
            int typeChanged = gameTypeDirty == 4 ? 1 : 0;
            Object onNumberChange = composer.rememberedValue();
            if (typeChanged != 0 || onNumberChange == empty) {
               onNumberChange = new ButtonComposable(gameType, numberInput, showDropdown, 0);
               composer.updateRememberedValue(onNumberChange);
            }

            // The field label is a remembered lambda given gameType and isJodi; the keyboard spec
            // is the same in both branches.
            TextFieldComposable.outlinedTextField(number, (StringConsumer) onNumberChange, fieldModifier, false, false, fieldStyle, null, ComposableLambdas.rememberLambda(1922007703, new BidFieldLabel(gameType, 0, isJodi), composer), null,
                    null, null, keyboardSpec, null, true, 0, 0, fieldShape, fieldColors, composer, 12583296, 12779520, 1933144);
            // The menu shows only while the open flag is set and at least one match exists, so an
            // empty match list hides it even when the flag is true.
            boolean dropdownVisible = (Boolean) showDropdown.getValue() && !matches.isEmpty();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               // The dismiss handler only uses showDropdown, which is remembered once, so the
               // handler is created once without a key.
               onDismiss = new DismissHandler(28, showDropdown);
               composer.updateRememberedValue(onDismiss);
            }

            // The menu uses 0.9 of the width on the primary background. Its rows come from
            // BidListLambda, which is given the matches, numberInput and showDropdown.
            DropdownComposable.dropdownMenu(dropdownVisible, (ActionSupplier) onDismiss, SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(BackgroundHelpers.background(modifierCompanion, primary, rectangle), 0.9F), 0.0F, 160, 1), 0L, null, new ElevationValues(14, false),
                    null, 0L, 0.0F, 0.0F, ComposableLambdas.rememberLambda(-1730607317, new BidListLambda(matches, numberInput, showDropdown, 0), composer), composer, 197040, 2008);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(654254053);
            String number = (String) numberInput.getValue();
            KeyboardSpec keyboardSpec = new KeyboardSpec(3, 123);
            Modifier fieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52);
            FieldColors fieldColorsHolder = FieldColors.instance;
            long borderColor = ColorFactory.fromArgb(4292927712L);
            long focusedContainer = ColorFactory.fromArgb(4294244089L);
            long unfocusedContainer = ColorFactory.fromArgb(4294244089L);
            long black = ColorTokens.black;
            TextFieldColorsValue fieldColors = FieldColors.colors(black, black, 0L, focusedContainer, unfocusedContainer, 0L, accentColor, accentColor, borderColor, 0L, 0L, composer, 2147477196);
            CornerShape fieldShape = SpacingValues.rounded(smallPadding);
            Object onNumberChange = composer.rememberedValue();
            if (onNumberChange == empty) {
               // Without suggestions the handler needs only numberInput, which never changes
               // identity, so the handler is created once.
               onNumberChange = new BidEntryLambda(22, numberInput);
               composer.updateRememberedValue(onNumberChange);
            }

            TextFieldComposable.outlinedTextField(number, (StringConsumer) onNumberChange, fieldModifier, false, false, null, null, BackgroundHelpers.numberLabelContent, null, null, null, keyboardSpec, null, true, 0, 0, fieldShape,
                    fieldColors, composer, 12583344, 12779520, 1933176);
            composer.end(false);
         }

         float gap = 12;
         LayoutExtras.spacer(composer, SizeModifiers.height(modifierCompanion, gap));
         // minPoints fills the label's format argument, so a minimum of 10 puts 10 into the
         // resource string, which is then upper-cased with Locale.ROOT.
         String pointsLabel = NodeUpdater.formattedStringResource(R.string.enter_points_label, new Object[]{minPoints}, composer).toUpperCase(rootLocale);
         long pointsLabelSize = SpUnit.sp(12);
         long pointsLabelColor = ColorFactory.fromArgb(4282532418L);
         TextComposable.text(pointsLabel, LayoutHelper.paddingDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, smallPadding, 7), pointsLabelColor, pointsLabelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872,
                 0, 262056);
         String points = (String) pointsInput.getValue();
         KeyboardSpec pointsKeyboard = new KeyboardSpec(3, 123);
         Modifier pointsModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 56);
         FieldColors pointsColorsHolder = FieldColors.instance;
         long pointsBorderColor = ColorFactory.fromArgb(4292927712L);
         long pointsFocusedContainer = ColorFactory.fromArgb(4294244089L);
         long pointsUnfocusedContainer = ColorFactory.fromArgb(4294244089L);
         long pointsBlack = ColorTokens.black;
         TextFieldColorsValue pointsColors = FieldColors.colors(pointsBlack, pointsBlack, 0L, pointsFocusedContainer, pointsUnfocusedContainer, 0L, accentColor, accentColor, pointsBorderColor, 0L, 0L, composer, 2147477196);
         CornerShape pointsShape = SpacingValues.rounded(smallPadding);
         // pointsState is always the same object as pointsInput. Both branches assign it, so the
         // add action below gets the points state whether or not the handler was just created.
         Object onPointsChange = composer.rememberedValue();
         MutableValue pointsState;
         if (onPointsChange == empty) {
            onPointsChange = new BidEntryLambda(23, pointsState = pointsInput);
            composer.updateRememberedValue(onPointsChange);
         } else {
            pointsState = pointsInput;
         }

         TextFieldComposable.outlinedTextField(points, (StringConsumer) onPointsChange, pointsModifier, false, false, null, null, ComposableLambdas.rememberLambda(689627224, new PointsLabel(minPoints, 0), composer), null, null,
                 null, pointsKeyboard, null, true, 0, 0, pointsShape, pointsColors, composer, 12583344, 12779520, 1933176);
         // spacerThenFillWidth emits a spacer of 10 above the button and returns a full-width
         // modifier, which then gets height 44.
         Modifier buttonModifier = SizeModifiers.height(BooleanHashing.spacerThenFillWidth(modifierCompanion, 10, composer, modifierCompanion, 1.0F), 44);
         ButtonColorsSpec buttonColors = ButtonDefaultsHelper.buttonColors(accentColor, 0L, 0L, 0L, composer, 14);
         CornerShape buttonShape = SpacingValues.rounded(gap);
         float zero = 0;
         PaddingSpec buttonPadding = new PaddingSpec(zero, zero, zero, zero);
         // The add action is rebuilt when minPoints, context, validNumbers, isJodi, session or the
         // keyboard controller changes. The | rather than || makes every changed call run, which
         // keeps the slot reads in order.
         boolean actionInputsChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(context) | composer.changedInstance(validNumbers) | composer.changedBoolean(isJodi) | (dirty & 0x380) == 256
                 | composer.changed(keyboard);
         Object onAdd = composer.rememberedValue();
         if (actionInputsChanged || onAdd == empty) {
            AddBidAction action = new AddBidAction(minPoints, context, validNumbers, bids, isJodi, session, keyboard, pointsState, numberInput, showDropdown);
            composer.updateRememberedValue(action);
            onAdd = action;
         }

         LayoutHelper.button((ActionSupplier) onAdd, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, BackgroundHelpers.submitButtonContent, composer, 817889328, 356);
         composer.end(true);
         LayoutExtras.spacer(composer, SizeModifiers.height(modifierCompanion, smallPadding));
         // When bids exist, a weighted column shows a bordered table with a header row over a lazy
         // list. When there are none, a centred empty-state column is shown. Each case has its own
         // replace group.
         if (!bids.isEmpty()) {
            composer.startReplaceGroup(1894509470);
            Modifier listArea = LayoutHelper.paddingHvDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 4, 0.0F, 2);
            if (!(1.0F > 0.0)) {
               PreconditionErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1.0 makes the table area take the height left in the outer column below the
            // form.
            Modifier weightedArea = listArea.then(new StrengthNode(1.0F, true));
            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierHelper.materializeModifier(composer, weightedArea);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
            NodeUpdater.set(composer, setLocalMap, listLocalMap);
            ComposerUtils.updateNode(listKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, listMaterialized);
            // The background and the one-unit border use the same rounded shape, so the border
            // follows the background's corners.
            Modifier tableModifier = CardHelpers.border(BackgroundHelpers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), primary, SpacingValues.roundedDefault(0.0F, 0.0F, smallPadding, smallPadding, 3)), 1, ColorFactory.fromArgb(4292927712L),
                    SpacingValues.roundedDefault(0.0F, 0.0F, smallPadding, smallPadding, 3));
            ColumnMeasurePolicy tablePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int tableKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a tableLocalMap = composer.currentCompositionLocalMap();
            Modifier tableMaterialized = ComposedModifierHelper.materializeModifier(composer, tableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, tablePolicy);
            NodeUpdater.set(composer, setLocalMap, tableLocalMap);
            ComposerUtils.updateNode(tableKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, tableMaterialized);
            Modifier headerModifier = LayoutHelper.paddingHv(BackgroundHelpers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ColorFactory.fromArgb(4281473628L), rectangle), gap, smallPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierHelper.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            ComposerUtils.updateNode(headerKeyHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            String sessionHeader = NodeUpdater.stringResource(R.string.session, composer).toUpperCase(rootLocale);
            Weight medium = Weight.medium;
            long sessionHeaderSize = SpUnit.sp(11);
            // The header columns use weights 1.1, 0.9 and 1.2, out of 3.2 in total. They get about
            // 34%, 28% and 38% of the width left after the trailing spacer.
            TextComposable.text(sessionHeader, RowWeights.weight(1.1F), primary, sessionHeaderSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            int numberHeaderRes;
            if (TextSearch.contains(gameType.toUpperCase(rootLocale), "PANA", false)) {
               // Each branch opens its own replace group around the string lookup, and the
               // end(false) after the lookup closes whichever one was opened.
               composer.startReplaceGroup(-1165528985);
               numberHeaderRes = R.string.pana_label;
            } else {
               composer.startReplaceGroup(-1165525785);
               numberHeaderRes = R.string.digit_label;
            }

            String numberHeader = NodeUpdater.stringResource(numberHeaderRes, composer).toUpperCase(rootLocale);
            composer.end(false);
            long numberHeaderSize = SpUnit.sp(11);
            TextComposable.text(numberHeader, RowWeights.weight(0.9F), primary, numberHeaderSize, medium, 0L, TextTransform.center(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
            String pointsHeader = NodeUpdater.stringResource(R.string.points, composer).toUpperCase(rootLocale);
            long pointsHeaderSize = SpUnit.sp(11);
            TextComposable.text(pointsHeader, RowWeights.weight(1.2F), primary, pointsHeaderSize, medium, 0L, TextTransform.center(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
            // Reserves cornerRadius of width at the end of the header row, after the three
            // weighted columns.
            LayoutExtras.spacer(composer, SizeModifiers.width(modifierCompanion, cornerRadius));
            composer.end(true);
            Modifier listModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The list content is rebuilt only when the caller reports accentColor as changed.
            int colorChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object listContent = composer.rememberedValue();
            if (colorChanged != 0 || listContent == empty) {
               listContent = new BidListContent(bids, accentColor, 1);
               composer.updateRememberedValue(listContent);
            }

            // The lazy column is given listContent, which is built from bids and accentColor.
            ListComposables.lazyColumn(6, 510, null, null, null, composer, null, (StringConsumer) listContent, null, listModifier, null, false);
            ComposerUtils.endGroups(composer, true, true, false);
         } else {
            composer.startReplaceGroup(1899953132);
            Modifier emptyModifier = LayoutHelper.paddingDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy emptyPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a emptyLocalMap = composer.currentCompositionLocalMap();
            Modifier emptyMaterialized = ComposedModifierHelper.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
            NodeUpdater.set(composer, setLocalMap, emptyLocalMap);
            NodeUpdater.updateKeyHash(composer, emptyKeyHash, LayoutNodeFactories.getSetCompositeKeyHash());
            NodeUpdater.init(composer, LayoutNodeFactories.getNodeInitializer());
            NodeUpdater.set(composer, LayoutNodeFactories.getSetModifier(), emptyMaterialized);
            // The empty state is a single glyph at size 48, a no-bids line in the accent colour
            // after a 16-unit spacer, and a hint line in BitmapUtils.getHintColor() after a 4-unit
            // spacer.
            TextComposable.text("\ud83c\udfaf", null, 0L, SpUnit.sp(48), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            String noBids = BooleanHashing.spacerThenString(modifierCompanion, sidePadding, composer, R.string.no_bids_yet, composer);
            Weight noBidsWeight = ObjectUtils.defaultWeight();
            TextComposable.text(noBids, null, accentColor, SpUnit.sp(14), noBidsWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 12 & 0x380 | 0x186000,
                    0, 262058);
            TextComposable.text(BooleanHashing.spacerThenString(modifierCompanion, 4, composer, R.string.fill_form_hint, composer), null, BitmapUtils.getHintColor(), SpUnit.sp(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the empty-state column and its replace group directly, where the other branch
            // uses ComposerUtils.endGroups.
            composer.endNode();
            composer.endReplaceGroup();
         }

         // Closes the outer full-size column opened at the start of the body.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BidEntryRestart(gameType, openSession, session, bids, minPoints, context, accentColor, changed));
      }
   }

   /**
    * Queues effect in the composer's pending change list. The side-effect operation is pushed
    * first, so setObject fills that operation's first object argument; in the reverse order the
    * effect would go to a different operation.
    */
   public static final void recordSideEffect(ActionSupplier effect, ComposerBase composerBase) {
      OperationStack operations = ((ComposerImpl) composerBase).changeListWriter.changeList.operations;
      operations.push(Operation.sideEffect);
      NodeUtils.setObject(operations, 0, effect);
   }

   /**
    * Uses the merged configuration from getConfig, unlike the other helpers here, which read
    * unmergedConfig. So a node is treated as editable when its merged semantics contain the
    * editable key.
    */
   public static final boolean isNotEditableText(SemanticsWrapper node) {
      SemanticsNodeHolder config = node.getConfig();
      SemanticsPropertyKey editableKey = SemanticsProperties.editable;
      return !config.props.contains(editableKey);
   }

   /**
    * Returns false only when the platform style has a paragraph style whose mode is 1. A missing
    * platform style, or a missing paragraph style, gives true.
    */
   public static final boolean isNonBreakingText(TextStyleSpec style) {
      TextStyleInfo platformStyle = style.platformStyle;
      FontInfo paragraphStyle;
      NumberHolder holder;
      if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
         int mode = paragraphStyle.mode;
         holder = new NumberHolder(mode);
      } else {
         holder = null;
      }

      return !(holder != null && holder.value == 1);
   }

   /**
    * A node qualifies when it is not hidden and either merges its descendants' semantics or is an
    * unmerged leaf with something to announce. That means a first content description, a text or
    * editable text, a state description, or toggle or selection state.
    */
   public static final boolean shouldClearAndSetSemantics(SemanticsWrapper node, Resources resources) {
      SemanticsNodeHolder config = node.unmergedConfig;
      SemanticsPropertyKey descriptionKey = SemanticsProperties.contentDescription;
      Object descriptionValue = config.props.get(descriptionKey);
      List descriptions = (List) (descriptionValue == null ? null : descriptionValue);
      int hasContent = (descriptions != null ? (String) ListUtils.firstOrNull(descriptions) : null) == null && getFirstAction(node) == null && getStateDescription(node, resources) == null && !isToggled(node)
              ? 0 : 1;
      return !UiHelpers.isHidden(node) && (node.unmergedConfig.isMergingSemanticsOfDescendants || node.isUnmergedLeafNode() && hasContent != 0);
   }

   /**
    * localToRoot packs the root position into one long, with x as float bits in the high 32 and y
    * in the low 32. Both are rounded to the nearest pixel, and the view is laid out there with its
    * measured size. A position of (10.6, 3.2) places the view's top-left at (11, 3).
    */
   public static final void placeAt(NodeMeasure view, NodeCoordinates layoutNode) {
      long position = layoutNode.nodes.outerCoordinator.localToRoot(0L);
      int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
      int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
      view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
   }

   /**
    * Mask bits choose defaults. Bit 1 sets the repeat count to 3 (otherwise Integer.MAX_VALUE),
    * bit 8 sets the delay to 1200 (otherwise 0), and bit 0x20 replaces value with
    * SizeDefaults.defaultValue. The mode always comes from SizeDefaults.defaultMode. For mask 0x29
    * the modifier gets 3, 1200, the default mode and the default value.
    */
   public static Modifier withSizeConstraints(Modifier modifier, float value, int mask) {
      int repeatCount;
      if ((mask & 1) != 0) {
         ModeType defaultMode = SizeDefaults.defaultMode;
         repeatCount = 3;
      } else {
         repeatCount = Integer.MAX_VALUE;
      }

      ModeType initialMode = SizeDefaults.defaultMode;
      int delay = (mask & 8) != 0 ? 1200 : 0;
      ModeType mode = SizeDefaults.defaultMode;
      float resolvedValue = (mask & 0x20) != 0 ? SizeDefaults.defaultValue : value;
      return modifier.then(new SizeModifier(repeatCount, delay, mode, resolvedValue));
   }

   /**
    * Converts key-value pairs into a Bundle by dispatching on each value's runtime type. The first
    * matching check wins, so order matters: Bundle comes before CharSequence and Parcelable,
    * CharSequence before Parcelable and Serializable. A null value is stored through
    * putString(key, null). An unsupported type throws IllegalArgumentException naming the type and
    * the key.
    */
   public static final Bundle bundleOf(KeyValue... pairs) {
      // The Bundle is presized to the number of pairs. A repeated key keeps the value written
      // last, because each put replaces the earlier entry.
      Bundle bundle = new Bundle(pairs.length);

      for (KeyValue pair : pairs) {
         String key = (String) pair.first;
         Object value = pair.second;
         if (value == null) {
            bundle.putString(key, null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number) value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number) value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number) value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
         } else if (value instanceof Object[]) {
            Class<Parcelable> parcelableClass = Parcelable.class;
            Class componentType = value.getClass().getComponentType();
            if (parcelableClass.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[]) value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else {
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  String canonicalName = componentType.getCanonicalName();
                  throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
               }

               bundle.putSerializable(key, (Serializable) value);
            }
         } else if (value instanceof Serializable) {
            // Checked only after all the array, Bundle, CharSequence and Parcelable cases. A value
            // that is both Parcelable and Serializable is therefore stored as Parcelable.
            bundle.putSerializable(key, (Serializable) value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
         } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
         } else {
            if (!(value instanceof SizeF)) {
               String canonicalName = value.getClass().getCanonicalName();
               throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
            }

            bundle.putSizeF(key, (SizeF) value);
         }
      }

      return bundle;
   }

   /**
    * Puts null before any non-null value and returns 0 for the same reference, including two
    * nulls. Otherwise it defers to first.compareTo(second).
    */
   public static int compareNullable(Comparable first, Comparable second) {
      if (first == second) {
         return 0;
      }

      if (first == null) {
         return -1;
      }

      if (second == null) {
         return 1;
      }

      return first.compareTo(second);
   }

   /**
    * The returned StateScope is tied to the composer's parentContext. GameRatesSection remembers
    * one and hands it to its loader.
    */
   public static final ScopeHandle createCompositionScope(ComposerBase composerBase) {
      RecomposeScope parentContext = ((ComposerImpl) composerBase).parentContext;
      return new StateScope(parentContext);
   }

   /**
    * Deletes everything inside directory, depth first, but never directory itself. A missing
    * directory counts as already empty. Each child directory is emptied before it is deleted. A
    * failure does not stop the loop, and the first IOException is rethrown only after every child
    * has been tried.
    */
   public static final void deleteRecursively(ZipHandle fileSystem, FilePath directory) {
      try {
         List children;
         try {
            if (false) {
               throw (FileNotFoundException) null;
            }
            children = fileSystem.list(directory);
         } catch (FileNotFoundException e) {
            return;
         }

         IOException firstError = null;
         for (FilePath child : (List<FilePath>) children) {
            try {
               if (false) {
                  throw (IOException) null;
               }
               if (fileSystem.metadata(child).isDirectory) {
                  deleteRecursively(fileSystem, child);
               }
               fileSystem.delete(child);
            } catch (IOException e) {
               if (firstError == null) {
                  firstError = e;
               }
            }
         }

         if (firstError != null) {
            throw firstError;
         }
      } catch (Throwable thrown) {
         // sneakyThrow passes on the collected IOException, or any error from a nested call,
         // without a throws clause on this method.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Walks a lock-free singly linked list of segments from segment until it reaches one that has
    * an id of at least id and is not removed. Missing successors are created with
    * createNext(currentId + 1, current). If a next link holds closedToken, that token is returned
    * instead. Example: starting at id 3 with target 5 and no successors, it creates 4, then 5, and
    * returns segment 5.
    */
   public static final Object findOrCreateSegment(SegmentNode segment, long id, TwoArgBlock createNext) {
      // Removed segments are passed over even when their id already reaches the target.
      while (segment.id < id || segment.isRemoved()) {
         AtomicReferenceFieldUpdater nextUpdater = LinkedNode.nextUpdater;
         Object next = nextUpdater.get(segment);
         ClosedTokenType closed = closedToken;
         if (next == closed) {
            return closed;
         }

         SegmentNode nextSegment = (SegmentNode) (LinkedNode) next;
         created: {
            if (nextSegment == null) {
               nextSegment = (SegmentNode) createNext.invoke(segment.id + 1L, segment);
               do {
                  // The compareAndSet installs the new segment only while next is still null. If
                  // another thread got there first, the do-while exits and continue rereads next,
                  // and this thread's segment is dropped.
                  if (nextUpdater.compareAndSet(segment, null, nextSegment)) {
                     // If the current segment was marked removed in the meantime, remove() is
                     // called now that it has a successor to link past.
                     if (segment.isRemoved()) {
                        segment.remove();
                     }
                     break created;
                  }
               } while (nextUpdater.get(segment) == null);
               continue;
            }
         }

         segment = nextSegment;
      }

      return segment;
   }

   /**
    * Builds the outlined wallet icon on first use and caches it in accountBalanceWalletCache;
    * later calls return that same instance. The 24 by 24 viewport holds an outline path and a
    * small filled dot, both black.
    */
   public static final IconStyle getAccountBalanceWalletIcon() {
      IconStyle cached = accountBalanceWalletCache;
      if (cached != null) {
         return cached;
      }

      IconBuilder builder = new IconBuilder("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathDefaults.defaultFillType;
      long black;
      SolidBrush outlineFill = new SolidBrush(black = ColorTokens.black);
      PathSteps path = new PathSteps(1);
      path.moveTo(21.0F, 7.28F);
      path.verticalLineTo(5.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineTo(5.0F);
      path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(14.0F);
      path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(14.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineToRelative(-2.28F);
      path.curveToRelative(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
      path.verticalLineTo(9.0F);
      path.curveToRelative(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
      path.close();
      path.moveTo(20.0F, 9.0F);
      path.verticalLineToRelative(6.0F);
      path.horizontalLineToRelative(-7.0F);
      path.verticalLineTo(9.0F);
      path.horizontalLineToRelative(7.0F);
      path.close();
      path.moveTo(5.0F, 19.0F);
      path.verticalLineTo(5.0F);
      path.horizontalLineToRelative(14.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(-6.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(6.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(6.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineTo(5.0F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, outlineFill);
      SolidBrush dotFill = new SolidBrush(black);
      ArrayList dotNodes = new ArrayList<>(32);
      // The dot is two half arcs of radius 1.5. From (16,12) it moves to (14.5,12), arcs 3 to the
      // right to (17.5,12) and back again, which closes a circle of diameter 3 centred on (16,12).
      dotNodes.add(new MoveToNode(16.0F, 12.0F));
      dotNodes.add(new RelativeMoveNode(-1.5F, 0.0F));
      dotNodes.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
      dotNodes.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
      IconBuilder.addPath(builder, dotNodes, dotFill);
      return accountBalanceWalletCache = builder.build();
   }

   /**
    * Returns a ColorStateList for resId, cached per Resources and Theme pair under
    * ColorCache.lock. A cached entry is used only if its configuration equals the current one and
    * its theme hash matches (0 for a null theme); a stale entry is removed. On a miss, non-color
    * values are inflated from XML and that result is cached; anything else comes from
    * Resources.getColorStateList.
    */
   public static ColorStateList loadColorStateList(Context context, int resId) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      ColorCacheKey key = new ColorCacheKey(resources, theme);
      Object lock;
      lock = ColorCache.lock;
      ColorStateList result;
      ColorStateList cached;
      lookup: {
         synchronized (lock) {
            SparseArray entries = (SparseArray) ColorCache.cache.get(key);
            result = null;
            // A missing or empty per-key array means nothing is cached yet for this Resources and
            // Theme pair.
            if (entries != null && entries.size() > 0) {
               ColorCacheEntry entry = (ColorCacheEntry) entries.get(resId);
               if (entry != null) {
                  if (entry.configuration.equals(resources.getConfiguration())
                          && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                     cached = entry.value;
                     break lookup;
                  }
                  entries.remove(resId);
               }
            }
            cached = null;
         }
      }

      if (cached != null) {
         return cached;
      }

      // One TypedValue is reused per thread so a miss does not allocate one. Resolving references
      // with true makes value.type the final resource type.
      ThreadLocal typedValueHolder = ColorCache.typedValue;
      TypedValue value = (TypedValue) typedValueHolder.get();
      if (value == null) {
         value = new TypedValue();
         typedValueHolder.set(value);
      }

      resources.getValue(resId, value, true);
      int type = value.type;
      // plain color values are not inflated from XML
      if (type < 28 || type > 31) {
         XmlResourceParser parser = resources.getXml(resId);
         try {
            result = ColorStateListParser.inflate(resources, parser, theme);
         } catch (Exception e) {
            // falls back to the framework loader below
         }
      }

      if (result != null) {
         Object writeLock;
         writeLock = ColorCache.lock;
         // The cache write takes the lock again, separately from the lookup. Another thread may
         // have stored the same resId in between; the entry appended here then becomes the one
         // kept.
         synchronized (writeLock) {
            WeakHashMap cache = ColorCache.cache;
            SparseArray entries = (SparseArray) cache.get(key);
            if (entries == null) {
               entries = new SparseArray<>();
               cache.put(key, entries);
            }
            // The entry records the current configuration and theme, so a later lookup after a
            // configuration or theme change sees a mismatch and drops the entry.
            entries.append(resId, new ColorCacheEntry(result, key.resources.getConfiguration(), theme));
         }
      } else {
         // Fallback results come from the framework and are never added to ColorCache, so every
         // call for such a resource reaches the framework again.
         result = resources.getColorStateList(resId, theme);
      }

      return result;
   }
}
