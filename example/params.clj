;; Picks the style of each argument, an EDN map of raw params, and shows it as a cmr query.
(require '[clojure.edn :as edn]
         '[cmr.opendap.query.impl.cmr :as cmr]
         '[cmr.opendap.query.impl.giovanni :as giovanni]
         '[cmr.opendap.query.impl.wcs :as wcs])

(defprotocol CollectionQuery
  (->cmr [this])
  (->query-string [this]))

(extend cmr.opendap.query.impl.cmr.CollectionParams CollectionQuery cmr/collection-behaviour)
(extend cmr.opendap.query.impl.giovanni.CollectionParams CollectionQuery giovanni/collection-behaviour)
(extend cmr.opendap.query.impl.wcs.CollectionParams CollectionQuery wcs/collection-behaviour)

(def styles
  [["cmr" cmr/style? cmr/create]
   ["giovanni" giovanni/style? giovanni/create]
   ["wcs" wcs/style? wcs/create]])

(doseq [arg *command-line-args*
        :let [params (edn/read-string arg)
              [style-name _ create] (first (filter (fn [[_ style?]] (style? params)) styles))]]
  (if create
    (let [record (->cmr (create params))]
      (println style-name)
      (prn record)
      (println (->query-string record)))
    (println "no style claims" arg)))
