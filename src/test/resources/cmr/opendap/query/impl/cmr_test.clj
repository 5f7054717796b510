(ns cmr.opendap.query.impl.cmr-test
  (:require [clojure.test :refer [deftest is testing]]
            [cmr.opendap.query.impl.wcs]
            [cmr.opendap.query.impl.cmr :as cmr]))

(deftest loading
  (is (every? (loaded-libs) '[cmr.opendap.query.impl.cmr cmr.opendap.query.impl.wcs]))
  (is (instance? cmr.opendap.query.impl.cmr.CollectionParams (cmr/map->CollectionParams {})))
  (is (= (repeat 6 nil) (vals (cmr/map->CollectionParams {}))))
  (is (= {} cmr/collections-behaviour)))

(def params
  {:collection-id "C1-P" :granules "G1-P,G2-P" :bounding-box "-10,50,20,60"
   :temporal "2002-01-01T00:00:00Z,2003-01-01T00:00:00Z"})

(deftest recognise
  (is (cmr/style? params))
  (testing "shared keys alone are no style"
    (is (false? (cmr/style? {:collection-id "C1-P" :format "nc"})))))

(deftest create
  (let [record (cmr/create params)]
    (is (= ["G1-P" "G2-P"] (:granules record)))
    (is (= [-10.0 50.0 20.0 60.0] (:bounding-box record)))
    (is (= (:temporal params) (:temporal record)))
    (is (identical? record ((:->cmr cmr/collection-behaviour) record))))
  (testing "a collection is kept as it is, and its numbers read"
    (let [record (cmr/create {:granules ["G1-P,x"] :bounding-box ["-10" "50" "20" "60"]})]
      (is (= ["G1-P,x"] (:granules record)))
      (is (= [-10.0 50.0 20.0 60.0] (:bounding-box record))))))

(deftest render
  (is (= (str "collection-id=C1-P&granules=G1-P&granules=G2-P&bounding-box=-10.0%2C50.0%2C20.0%2C60.0"
              "&temporal=2002-01-01T00%3A00%3A00Z%2C2003-01-01T00%3A00%3A00Z")
         ((:->query-string cmr/collection-behaviour) (cmr/create params))))
  (testing "nil and empty values are left out"
    (is (= "format=nc" (cmr/->query-string (cmr/create {:format "nc" :granules "" :variables [] :temporal nil}))))))
