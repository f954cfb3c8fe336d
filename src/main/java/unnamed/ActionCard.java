/*
 * Models an image card that carries an optional dialog, action and animation, and converts it to
 * and from a JSON object. The constructor passes id, click invalidation and expiry to BaseCard
 * under the IMAGE_BASE64 type, then runs the image check. toMap writes the base fields first and
 * the card fields after them, putting JsonNull in place of each absent nested object.
 * Decoder.decode reads the same keys back: it hands the dialog to decodeActionDialog and the
 * action and animation to CardDecoders, and wraps every failure in a DecodeException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class ActionCard extends BaseCard {

   public final String image;
   public final int height;
   /**
    * Packed colour, or null when the JSON had no usable backgroundColor; toMap writes it as hex
    * through HeaderUtil.toHexString and decode reads it back through HeaderUtil.parseColor.
    */
   public final Integer backgroundColor;
   public final ActionDialog actionDialog;
   public final CardAction action;
   public final CardAnimation animation;
   public final String contentDescription;

   public ActionCard(String image, int height, Integer backgroundColor, ActionDialog actionDialog, CardAction action, CardAnimation cardAnimation, String contentDescription, String id, boolean invalidateOnClick, Long validUntil) {
      super(ElementType2.IMAGE_BASE64, id, invalidateOnClick, validUntil);
      this.image = image;
      this.height = height;
      this.backgroundColor = backgroundColor;
      this.actionDialog = actionDialog;
      this.action = action;
      this.animation = cardAnimation;
      this.contentDescription = contentDescription;

      // Validation failures are ignored here.
      try {
         ImageValidator.validate(ImageValidator.pattern, image);
      } catch (Throwable ignored) {
      }

   }

   @Override
   public final JsonObject toMap() {
      ActionDialog actionDialog;
      JsonElement colorJson;
      JsonElement actionObj;

      List<Pair<String, JsonElement>> entries = new ArrayList<>();
      entries.add(new Pair<>("type", JsonCasts.ofString(this.type.value)));
      entries.add(new Pair<>("id", JsonCasts.ofString(this.id)));
      entries.add(new Pair<>("invalidateOnClick", JsonCasts.ofBoolean(this.invalidateOnClick)));
      entries.add(new Pair<>("validUntil", JsonCasts.ofLong(this.validUntil)));
      entries.add(new Pair<>("contentDescription", JsonCasts.ofString(this.contentDescription)));
      entries.add(new Pair<>("image", JsonCasts.ofString(this.image)));
      entries.add(new Pair<>("height", JsonCasts.ofLong(this.height)));
      actionDialog = this.actionDialog;
      JsonElement dialogObj = null;
      // The dialog is flattened inline rather than through a method on ActionDialog, and its five
      // keys are the ones decodeActionDialog looks up.
      if (actionDialog != null) {
         dialogObj = JsonUtil.objectOf(new Pair("title", JsonCasts.ofString(actionDialog.title)),
            new Pair("message", JsonCasts.ofString(actionDialog.message)),
            new Pair("shareText", JsonCasts.ofString(actionDialog.shareText)),
            new Pair("continueButtonTitle", JsonCasts.ofString(actionDialog.continueButtonTitle)),
            new Pair("shareButtonTitle", JsonCasts.ofString(actionDialog.shareButtonTitle)));
      }
      // An absent nested object becomes JsonNull rather than being left out, so the actionDialog,
      // action and animation keys are written on every call.
      if (dialogObj == null) {
         dialogObj = JsonNull.INSTANCE;
      }
      entries.add(new Pair<>("actionDialog", dialogObj));

      // A null colour still writes the key, passing null to JsonCasts.ofString instead of a hex
      // string.
      if (this.backgroundColor != null) {
         colorJson = JsonCasts.ofString(HeaderUtil.toHexString(this.backgroundColor));
      } else {
         colorJson = JsonCasts.ofString(null);
      }
      entries.add(new Pair<>("backgroundColor", colorJson));

      CardAction action = this.action;
      if (action != null) {
         actionObj = action.toMap();
      } else {
         actionObj = null;
      }

      if (actionObj == null) {
         actionObj = JsonNull.INSTANCE;
      }
      entries.add(new Pair<>("action", actionObj));

      CardAnimation animation = this.animation;
      JsonElement animationObj = null;
      if (animation != null) {
         animationObj = animation.toMap();
      }
      if (animationObj == null) {
         animationObj = JsonNull.INSTANCE;
      }
      entries.add(new Pair<>("animation", animationObj));
      return JsonUtil.objectOf(entries.toArray(new Pair[0]));
   }

   public static final class Decoder {
      public static ActionDialog decodeActionDialog(JsonObject jsonObject) throws ActionDialogException {
         // A missing key and an explicit JSON null both give a null dialog.
         JsonElement jsonElement = JsonUtils.get("actionDialog", jsonObject);
         ActionDialog actionDialog;

         if (jsonElement instanceof JsonNull) {
            jsonElement = null;
         }

         if (jsonElement != null) {
            jsonObject = JsonCasts.asObject(jsonElement);
         } else {
            jsonObject = null;
         }

         if (jsonObject != null) {
            // title, message, shareText and shareButtonTitle fall back to null when their key is
            // absent, but continueButtonTitle is read through JsonUtils.get and
            // JsonText.requireString with no such fallback.
            try {
               jsonElement = jsonObject.get("title");
               String titleStr = jsonElement != null ? JsonStrings.asString(JsonCasts.asPrimitive(jsonElement)) : null;
               jsonElement = jsonObject.get("message");
               String messageStr = jsonElement != null ? JsonStrings.asString(JsonCasts.asPrimitive(jsonElement)) : null;
               jsonElement = jsonObject.get("shareText");
               String shareTextStr = jsonElement != null ? JsonStrings.asString(JsonCasts.asPrimitive(jsonElement)) : null;
               jsonElement = JsonUtils.get("continueButtonTitle", jsonObject);
               String continueButtonTitleStr = JsonText.requireString(JsonCasts.asPrimitive(jsonElement));
               jsonElement = jsonObject.get("shareButtonTitle");
               String shareButtonTitleStr = jsonElement != null ? JsonStrings.asString(JsonCasts.asPrimitive(jsonElement)) : null;
               actionDialog = new ActionDialog(titleStr,
                  messageStr,
                  shareTextStr,
                  continueButtonTitleStr,
                  shareButtonTitleStr);
            } catch (Throwable e) {
               // A failure while reading the dialog, such as a non-string value, surfaces as an
               // ActionDialogException that carries the cause; decode's own catch then wraps it
               // again.
               throw new ActionDialogException(null, e);
            }
         } else {
            actionDialog = null;
         }

         return actionDialog;
      }

      public static ActionCard decode(JsonObject jsonObject) throws DecodeException {
         // All reads sit inside one try, so any exception from key lookups, casts, the nested
         // decoders or the constructor reaches the catch below and is rethrown as a
         // DecodeException with the original as its cause.
         try {
            String imageStr = JsonValues.getString("image", jsonObject);
            JsonElement jsonElement = JsonUtils.get("height", jsonObject);
            // height must be present and readable as an int, or the whole decode fails.
            int heightInt = JsonCasts.asInt(JsonCasts.asPrimitive(jsonElement));
            Integer backgroundColorInt = null;
            jsonElement = jsonObject.get("backgroundColor");
            // backgroundColor is optional: an absent key or a null string leaves the colour null,
            // and otherwise HeaderUtil.parseColor turns the string into the packed int.
            if (jsonElement != null) {
               String backgroundColorStr = JsonStrings.asString(JsonCasts.asPrimitive(jsonElement));

               if (backgroundColorStr != null) {
                  backgroundColorInt = HeaderUtil.parseColor(backgroundColorStr);
               }
            }

            String contentDescStr = null;
            jsonElement = JsonUtils.get("contentDescription", jsonObject);

            // contentDescription is handled like the dialog: JSON null counts as absent, while a
            // present value must be a string.
            if (jsonElement instanceof JsonNull) {
               jsonElement = null;
            }
            if (jsonElement != null) {
               contentDescStr = JsonText.requireString(JsonCasts.asPrimitive(jsonElement));
            }


            ActionDialog actionDialog = ActionCard.Decoder.decodeActionDialog(jsonObject);

            CardAction jsonAction = CardDecoders.decodeAction(jsonObject);
            CardAnimation jsonAnimation = CardDecoders.decodeAnimation(jsonObject);

            // id, invalidateOnClick and validUntil are the BaseCard fields, read after the
            // card-specific ones.
            String id = JsonValues.getString("id", jsonObject);
            boolean invalidateOnClick = JsonCasts.asBoolean(JsonCasts.asPrimitive(JsonUtils.get("invalidateOnClick", jsonObject)));
            Long validUntil = JsonValues.getLong("validUntil", jsonObject);

            return new ActionCard(
               imageStr,
               heightInt,
               backgroundColorInt,
               actionDialog,
               jsonAction,
               jsonAnimation,
               contentDescStr,
               id,
               invalidateOnClick,
               validUntil
            );
         }
         catch (Throwable e) {
            throw new DecodeException(null, e, 1);
         }
      }
   }
}
