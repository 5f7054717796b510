(ns cmr.opendap.query.impl.wcs-test
  (:require [clojure.test :refer [deftest is testing]]
            [cmr.opendap.query.impl.wcs :as wcs]))

(def params
  {:format "nc" :coverage "C1-P,G2-P,G1-P" :rangesubset "V1-P" :subset ["lat(50,60)" "lon(-10,20)"]})

(deftest recognise
  (is (wcs/style? {:subset "lat(50,60)"}))
  (is (false? (wcs/style? {:format "nc"}))))

(deftest create
  (let [record (wcs/create params)]
    (is (= ["C1-P" "G2-P" "G1-P"] (:coverage record)))
    (is (= ["V1-P"] (:rangesubset record)))
    (is (= (:subset params) (:subset record))))
  (testing "a single subset string is one item, never split"
    (is (= ["lat(50,60)"] (:subset (wcs/create {:subset "lat(50,60)"}))))))

(deftest convert
  (let [record ((:->cmr wcs/collection-behaviour) (wcs/create params))]
    (is (instance? cmr.opendap.query.impl.cmr.CollectionParams record))
    (is (= {:collection-id "C1-P" :format "nc" :granules ["G2-P" "G1-P"] :variables ["V1-P"]
            :bounding-box [-10.0 50.0 20.0 60.0] :temporal nil}
           (into {} record))))
  (testing "a given collection id wins over the coverage's; no granule ids give nil"
    (let [record (wcs/->cmr (wcs/create {:collection-id "C9-P" :coverage "C1-P"}))]
      (is (= "C9-P" (:collection-id record)))
      (is (nil? (:granules record)))))
  (testing "names in any case; one of lat and lon alone gives no bounding box"
    (is (= [-10.0 50.0 20.0 60.0] (:bounding-box (wcs/->cmr (wcs/create {:subset ["LAT(50,60)" "Lon(-10,20)"]})))))
    (is (nil? (:bounding-box (wcs/->cmr (wcs/create {:subset "lat(50,60)"})))))))

(deftest render
  (is (= "format=nc&coverage=C1-P&coverage=G2-P&coverage=G1-P&rangesubset=V1-P&subset=lat%2850%2C60%29&subset=lon%28-10%2C20%29"
         ((:->query-string wcs/collection-behaviour) (wcs/create params)))))
