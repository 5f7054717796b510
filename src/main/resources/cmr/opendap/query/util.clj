(ns cmr.opendap.query.util
  "Helpers shared by the query-parameter styles."
  (:require [clojure.string :as string])
  (:import (java.net URLEncoder)))

(def shared-keys
  "Keys that every style accepts, so they tell no style apart."
  #{:collection-id :format})

(defn style?
  "True when params hold a field of the record that record-constructor makes, other than a
  shared key."
  [record-constructor params]
  (let [own-keys (set (remove shared-keys (keys (record-constructor {}))))]
    (boolean (some own-keys (keys params)))))

(defn split-comma
  "A comma-separated string as a vector; a collection stays as it is, nil or \"\" gives nil."
  [value]
  (cond (coll? value) value
        (empty? value) nil
        :else (string/split value #",")))

(defn ->doubles
  "\"W,S,E,N\", or a collection of numbers as strings, as a vector of doubles."
  [value]
  (some->> (split-comma value) (mapv #(Double/parseDouble (str %)))))

(defn with-prefix
  "The ids that start with prefix, as a vector; nil when there are none."
  [prefix ids]
  (not-empty (filterv #(string/starts-with? % prefix) ids)))

(defn subset->bounding-box
  "[W S E N] from the subset items lat(S,N) and lon(W,E), names in any case; nil unless both
  are there."
  [subset]
  (let [ranges (into {} (for [item subset
                              :let [[_ axis low high] (re-matches #"(?i)(lat|lon)\(([^,]*),([^,]*)\)" item)]
                              :when axis]
                          [(string/lower-case axis) (->doubles [low high])]))
        [south north] (ranges "lat")
        [west east] (ranges "lon")]
    (when (and south west)
      [west south east north])))

(defn- query-values
  "The values one field renders as: numbers joined by commas, else one per item."
  [value]
  (cond (and (coll? value) (every? number? value)) [(string/join "," value)]
        (coll? value) value
        :else [value]))

(defn ->query-string
  "The record's non-empty fields, in order, as a URL query string."
  [this]
  (string/join "&" (for [[k v] this
                         :when (not (or (nil? v) (and (seqable? v) (empty? v))))
                         item (query-values v)]
                     (str (name k) "=" (URLEncoder/encode (str item) "UTF-8")))))
